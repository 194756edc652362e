/*
 * Checks the Task screen. It shows the wallet balance, counts down from 10 once a second, reveals
 * Start at 0 and opens StartTask from it, and reveals the banner once after 3 seconds.
 */
package com.belrenex.T_moaney;

import static com.belrenex.T_moaney.StartTaskTest.completeTask;
import static com.belrenex.T_moaney.StartTaskTest.idle;
import static com.belrenex.T_moaney.StartTaskTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  @Test
  public void opensWithWalletAndCountdown() {
    // One completed task stores 5, which the wallet label then shows.
    completeTask();
    Task screen = Robolectric.buildActivity(Task.class).setup().get();
    assertEquals("Wallet : Rs 5", screen.Walletlbl.Text());
    assertEquals("10", screen.Countinglbl.Text());
    assertFalse(screen.Startbtn.Visible());
  }

  @Test
  public void countdownShowsStartAtZeroAndStartOpensStartTask() {
    Task screen = Robolectric.buildActivity(Task.class).setup().get();
    idle(1);
    assertEquals("9", screen.Countinglbl.Text());
    assertFalse(screen.Startbtn.Visible());
    idle(9);
    assertEquals("0", screen.Countinglbl.Text());
    assertTrue(screen.Startbtn.Visible());
    // Five more seconds past zero leave the count at 0, so it does not go negative.
    idle(5);
    assertEquals("0", screen.Countinglbl.Text());
    screen.Startbtn.getView().performClick();
    assertEquals(StartTask.class.getName(), nextScreen(screen));
  }

  @Test
  public void clock3RevealsTheBannerOnce() {
    Task screen = Robolectric.buildActivity(Task.class).setup().get();
    idle(2);
    assertFalse(screen.Horizontal_Scroll_Arrange1.Visible());
    idle(1);
    assertTrue(screen.Horizontal_Scroll_Arrange1.Visible());
    // The banner is hidden by hand and stays hidden through 6 more seconds.
    screen.Horizontal_Scroll_Arrange1.Visible(false);
    idle(6);
    assertFalse(screen.Horizontal_Scroll_Arrange1.Visible());
  }
}
