/*
 * Tests the StartTask screen, where a task pays out. It checks the layout, the 40 simulated
 * seconds before Complete appears, the 5 added to the stored money for each completion, and how
 * the screen's dispatch handles unknown names, bad stored values and direct Kawa module calls. Its
 * helpers serve the other screen tests too: idle moves the main looper's clock so Clock timers
 * fire, and completeTask runs one whole task.
 */
package com.belrenex.T_moaney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTaskTest {
  static void idle(int seconds) {
    // Only tasks that fall due within the given span run; idle(0) runs what is already due without
    // moving time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static String nextScreen(android.app.Activity activity) {
    // Throws NullPointerException when nothing was started, so a missing navigation fails the
    // test.
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  static StartTask completeTask() {
    StartTask screen = Robolectric.buildActivity(StartTask.class).setup().get();
    idle(40);
    screen.Completebtn.getView().performClick();
    return screen;
  }

  @Test
  public void buildsAsDeclared() {
    StartTask screen = Robolectric.buildActivity(StartTask.class).setup().get();
    assertEquals("20", screen.Countinglbl.Text());
    assertEquals("Complete", screen.Completebtn.Text());
    assertFalse(screen.Completebtn.Visible());
    assertNotNull(((ImageView) screen.Arrowimg.getView()).getDrawable());
    View countdown = screen.Countinglbl.getView();
    assertEquals(0xFFF44336, ((ColorDrawable) countdown.getBackground()).getColor());
    DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
    // The height is a tenth of the screen height, as a 10 percent height gives: for 800 pixels,
    // 800*10/100 = 80 = 800/10.
    assertEquals(screenSize.heightPixels / 10, countdown.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, countdown.getLayoutParams().width);
    assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) countdown).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }

  @Test
  public void initializeShowsNoAdAndClock2RevealsCompleteOnce() {
    StartTask screen = Robolectric.buildActivity(StartTask.class).setup().get();
    assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
    idle(39);
    assertFalse(screen.Completebtn.Visible());
    idle(1);
    assertTrue(screen.Completebtn.Visible());
    screen.Completebtn.Visible(false);
    // Complete is hidden by hand and does not come back through 80 more seconds, so it is revealed
    // only once.
    idle(80);
    assertFalse(screen.Completebtn.Visible());
  }

  @Test
  public void completeAddsFiveToMoneyAlertsAndOpensHome() throws Throwable {
    StartTask screen = completeTask();
    // The value is read as a Number because the stored numeric type is not pinned down; 0 + 5 = 5
    // here, then 5 + 5 = 10 on the second run.
    assertEquals(5, ((Number) screen.Tiny_DB1.GetValue("Money", "0")).intValue());
    assertEquals("5", screen.Label2.Text());
    assertEquals("Congtarts!!! 5 Rupees Added To Your Wallet", ShadowToast.getTextOfLatestToast());
    assertEquals(Home.class.getName(), nextScreen(screen));
    screen = completeTask();
    assertEquals(10, ((Number) screen.Tiny_DB1.GetValue("Money", "0")).intValue());
    assertEquals("10", screen.Label2.Text());
  }

  @Test
  public void dispatchEventBranches() throws Throwable {
    StartTask screen = Robolectric.buildActivity(StartTask.class).setup().get();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // A registered name with no handler, and a component with no Click handler, both give false.
    assertFalse(screen.dispatchEvent(screen.Completebtn, "Ghost", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Completebtn, "Countinglbl", "Click", new Object[0]));
    // The dispatcher tries every name registered for Click, Ghost included, and ORs the results,
    // so Completebtn's handler alone makes the result true.
    assertTrue(EventDispatcher.dispatchEvent(screen.Completebtn, "Click"));
    assertEquals(5, ((Number) screen.Tiny_DB1.GetValue("Money", "0")).intValue());

    // A non-numeric balance makes the handler fail: it returns false, shows a "Bad arguments"
    // dialog and leaves the stored value unchanged.
    screen.Tiny_DB1.StoreValue("Money", "lots");
    assertFalse(screen.dispatchEvent(screen.Completebtn, "Completebtn", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("lots", screen.Tiny_DB1.GetValue("Money", "0"));
  }

  @Test
  public void moduleMethodsAdmitTheArgumentsTheirBodiesTake() throws Throwable {
    StartTask screen = Robolectric.buildActivity(StartTask.class).setup().get();
    CallContext ctx = CallContext.getInstance();
    Object[] none = new Object[0];
    for (ModuleBody frame : new ModuleBody[] { screen.dispatchEvent.module, new Main$frame(), new Register$frame(),
        new Home$frame(), new Task$frame(), new About$frame(), new Contact$frame() }) {
      // Each frame's match methods must accept these argument types and return 0, the Kawa code
      // for a match.
      assertEquals(0, frame.match1(new ModuleMethod(frame, 1, null, 4097), new Bundle(), ctx));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 13, null, 4097), new RuntimeException(), ctx));
      assertEquals(0, frame.match4(new ModuleMethod(frame, 14, null, 16388), screen.Completebtn, "Completebtn", "Click", none, ctx));
    }
    ModuleMethod dispatch = screen.dispatchEvent;
    assertEquals(0, dispatch.module.match4(dispatch, screen.Completebtn, "Completebtn", "Click", none, ctx));
    // match4 left the four arguments in ctx.value1 to value4, so apply4 runs the Click handler
    // with them.
    assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(5, ((Number) screen.Tiny_DB1.GetValue("Money", "0")).intValue());
  }
}
