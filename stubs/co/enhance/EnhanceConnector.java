/* Stand-in for the Enhance ad connector: an ad service that is not here, so no rewarded ad is ever ready. */
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  public EnhanceConnector(ComponentContainer container) {
    super(container);
  }

  public boolean IsRewardedAdReady() {
    return false;
  }

  public void ShowRewardedAd() {}
}
