// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

/**
 * Unlike the real SDK class, this stub offers no getMajorVersion, getMinorVersion or
 * getMicroVersion getters.
 */
public class VersionInfo {
  private final String version;

  public VersionInfo(int major, int minor, int micro) {
    version = major + "." + minor + "." + micro;
  }

  @Override
  public String toString() {
    return version;
  }
}
