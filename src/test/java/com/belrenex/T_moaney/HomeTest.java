/*
 * Drives the Home screen: the wallet label shows the money that completed tasks stored, the menu,
 * share and start buttons launch the expected activities, Back asks before finishing, and the
 * clocks refresh the wallet every few seconds while revealing the banner only once. Time here is
 * the main looper's simulated clock, which the idle helper advances.
 */
package com.belrenex.T_moaney;

import static com.belrenex.T_moaney.StartTaskTest.completeTask;
import static com.belrenex.T_moaney.StartTaskTest.idle;
import static com.belrenex.T_moaney.StartTaskTest.nextScreen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  static Home open() {
    return Robolectric.buildActivity(Home.class).setup().get();
  }

  @Test
  public void opensWithTheStoredMoney() {
    // Storage starts empty in each test, so the wallet shows zero before any task; two completed
    // tasks at 5 each make 10.
    assertEquals("Wallet : Rs 0", open().Walletlbl.Text());
    completeTask();
    completeTask();
    assertEquals("Wallet : Rs 10", open().Walletlbl.Text());
  }

  @Test
  public void menuListsTheScreensAndOpensThePickedOne() {
    Home screen = open();
    screen.MenuButton.getView().performClick();
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    assertArrayEquals(new CharSequence[] { "Task", "About", "Contact" }, shadowOf(menu).getItems());
    shadowOf(menu).clickOnItem(1);
    assertEquals(About.class.getName(), nextScreen(screen));
  }

  @Test
  public void shareSendsTheMessageAndStartEarningOpensTask() {
    Home screen = open();
    screen.Sharebtn.getView().performClick();
    Intent share = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("Earn money by completing simple tasks in this app", share.getStringExtra(Intent.EXTRA_TEXT));
    screen.Button2.getView().performClick();
    assertEquals(Task.class.getName(), nextScreen(screen));
  }

  /**
   * Back fires BackPressed rather than leaving. The chosen button's click reaches its listener as
   * a posted message, so idle(0) runs it without moving the clock.
   */
  static void answerExitDialog(Home screen, int button) {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(button).performClick();
    idle(0);
  }

  @Test
  public void backAsksBeforeExiting() {
    Home screen = open();
    answerExitDialog(screen, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    answerExitDialog(screen, DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clocksRefreshTheWalletAndRevealTheBannerOnce() throws Throwable {
    Home screen = open();
    screen.Tiny_DB1.StoreValue("Money", 15);
    // After five simulated seconds the wallet clock has fired and shows the 15 stored directly,
    // but the banner clock has not fired yet; at ten seconds it has.
    idle(5);
    assertEquals("Wallet : Rs 15", screen.Walletlbl.Text());
    assertFalse(screen.Horizontal_Scroll_Arrange1.Visible());
    idle(5);
    assertTrue(screen.Horizontal_Scroll_Arrange1.Visible());
    // The banner is hidden by hand and stays hidden through 20 more seconds, so the clock that
    // revealed it does not fire again.
    screen.Horizontal_Scroll_Arrange1.Visible(false);
    idle(20);
    assertFalse(screen.Horizontal_Scroll_Arrange1.Visible());
  }
}
