/*
 * Builds a raw string map describing the AdMob adapter: network name, the AdMob SDK version when
 * readable, and the adapter's build version name.
 */
package adapter.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdMobAdapterInfo {
  @NotNull
  public static HashMap getAdapterInfo() {
    HashMap parameters = new HashMap();
    parameters.put("adapter_network_name", "admob");
    String versionString = null;

    try {
      // Any Throwable here leaves versionString null, so the SDK version key is simply absent from
      // the map.
      versionString = MobileAds.getVersion().toString();
    } catch (Throwable e) {
      // SDK version is optional; leave it out when it cannot be read
    }

    if (versionString != null) {
      parameters.put("adapter_network_sdk_version", versionString);
    }

    // Always added, taken from the compile-time constant.
    parameters.put("adapter_version", BuildConfig.VERSION_NAME);
    return parameters;
  }
}
