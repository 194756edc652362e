/* Stand-in for App Inventor's util.RetValManager: it reports to a live-development companion that is not here, so it logs. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
