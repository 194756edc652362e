/*
 * Builds the About and Contact screens through Robolectric and checks the window title and the
 * fixed label texts each one shows once it is created.
 */
package com.belrenex.T_moaney;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutContactTest {
  @Test
  public void aboutAndContactShowTheirTexts() {
    // setup() runs create, start and resume, so the components exist and their first texts are set
    // before they are read.
    About about = Robolectric.buildActivity(About.class).setup().get();
    assertEquals("About", about.getTitle().toString());
    assertEquals("About Us", about.Label1.Text());
    assertEquals("Complete simple tasks and earn money in your wallet", about.Label2.Text());
    Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
    assertEquals("Contact", contact.getTitle().toString());
    assertEquals("Contact Us", contact.Label1.Text());
  }
}
