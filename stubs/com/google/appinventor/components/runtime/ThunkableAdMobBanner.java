/* Stand-in for the AdMob banner component: an ad service that is not here, so an empty view that shows no ad and ignores its ad settings. */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {}

  public void TestMode(boolean testMode) {}
}
