// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class MobileAds {
  /**
   * Fixed at 0.1.0 here; the real SDK reports its actual version.
   */
  public static VersionInfo getVersion() {
    return new VersionInfo(0, 1, 0);
  }
}
