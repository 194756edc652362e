/* Stand-in for App Inventor's Sharer: hands a text message to whatever app the user shares with. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharer extends AndroidNonvisibleComponent {
  public Sharer(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
