/* Stand-in for App Inventor's AppInventorCompatActivity: the Activity that screens are built on. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode keeps the platform's own theme and title bar; this stand-in has only that mode. */
  public static void setClassicModeFromYail(boolean classic) {}
}
