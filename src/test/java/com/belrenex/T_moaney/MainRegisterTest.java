/*
 * Covers sign-up and login. Register keeps each password in Tiny_DB1 under its username and opens
 * Main, and a blank field stops the sign-up with a toast. Main opens Home only when the password
 * matches the stored one exactly, and it gives a different message for an empty field than for a
 * wrong password. The two helpers fill the text boxes and click the button through its Android
 * view, so the screen's own Click handler runs.
 */
package com.belrenex.T_moaney;

import static com.belrenex.T_moaney.StartTaskTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainRegisterTest {
  /**
   * Returns the screen so a test can read its storage and the activity it started.
   */
  static Register signUp(String name, String email, String username, String password) {
    Register screen = Robolectric.buildActivity(Register.class).setup().get();
    screen.Name_Box.Text(name);
    screen.Email_Box.Text(email);
    screen.Username_Box.Text(username);
    screen.Password_Box.Text(password);
    screen.Signup_Btn.getView().performClick();
    return screen;
  }

  static Main logIn(String username, String password) {
    Main screen = Robolectric.buildActivity(Main.class).setup().get();
    screen.Username_Box.Text(username);
    screen.Password_Box.Text(password);
    screen.Login_Button.getView().performClick();
    return screen;
  }

  @Test
  public void registerStoresTheAccountAndOpensMain() throws Throwable {
    Register screen = signUp("Asha", "asha@example.com", "asha", "1234");
    // The username is the storage key and the password is the value: "asha" maps to "1234".
    assertEquals("1234", screen.Tiny_DB1.GetValue("asha", ""));
    assertEquals("Account created, please login", ShadowToast.getTextOfLatestToast());
    assertEquals(Main.class.getName(), nextScreen(screen));
  }

  @Test
  public void registerWithAnEmptyFieldStoresNothing() throws Throwable {
    // One attempt leaves the email empty and the other leaves the password empty.
    for (Register screen : new Register[] { signUp("Asha", "", "asha", "1234"), signUp("Asha", "a@b.c", "asha", "") }) {
      assertEquals("Please fill all the details", ShadowToast.getTextOfLatestToast());
      assertEquals("", screen.Tiny_DB1.GetValue("asha", ""));
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void loginWithTheStoredPasswordOpensHome() {
    signUp("Asha", "asha@example.com", "asha", "secret");
    assertEquals(Home.class.getName(), nextScreen(logIn("asha", "secret")));
  }

  @Test
  public void loginMistakesAreToldApart() {
    // The intent Register started is taken first, so it cannot be read as one the login screen
    // started.
    nextScreen(signUp("Asha", "asha@example.com", "asha", "secret"));
    // "Secret" differs from the stored "secret" only in case, and it is refused.
    Main screen = logIn("asha", "Secret");
    assertEquals("Wrong username or password", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen = logIn("asha", "");
    assertEquals("Please enter your username and password", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void signUpOpensRegister() {
    Main screen = Robolectric.buildActivity(Main.class).setup().get();
    screen.Signup_Button.getView().performClick();
    assertEquals(Register.class.getName(), nextScreen(screen));
  }

  @Test
  public void mainIsTheLauncher() {
    // The manifest's launcher intent must point at Main.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.belrenex.T_moaney");
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    Main screen = Robolectric.buildActivity(Main.class, launch).setup().get();
    assertEquals("Login", screen.Login_Button.Text());
  }
}
