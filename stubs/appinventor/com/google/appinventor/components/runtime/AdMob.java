// Stand-in for the AdMob banner: no ad network is asked; LoadAd fills a blank banner and raises
// AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  private static final int BANNER_WIDTH_DP = 320;
  private static final int BANNER_HEIGHT_DP = 50;
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    // The id is stored but never read here, whereas a real AdMob banner requests its ads with it.
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Width(BANNER_WIDTH_DP);
    Height(BANNER_HEIGHT_DP);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
