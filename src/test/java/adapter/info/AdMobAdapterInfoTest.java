/*
 * Checks that AdMobAdapterInfo.getAdapterInfo returns exactly three entries: the admob network
 * name, its SDK version and this adapter's BuildConfig version.
 */
package adapter.info;

import static org.junit.Assert.assertEquals;

import com.yandex.mobile.ads.adapter.admob.BuildConfig;
import java.util.HashMap;
import org.junit.Test;

public class AdMobAdapterInfoTest {
  @Test
  public void answersNetworkSdkAndAdapterVersions() {
    HashMap expected = new HashMap();
    expected.put("adapter_network_name", "admob");
    // Matches the 0.1.0 that the stub MobileAds.getVersion builds.
    expected.put("adapter_network_sdk_version", "0.1.0");
    expected.put("adapter_version", BuildConfig.VERSION_NAME);
    assertEquals(expected, AdMobAdapterInfo.getAdapterInfo());
  }
}
