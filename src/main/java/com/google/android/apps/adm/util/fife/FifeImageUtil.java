// Written from its caller (DeviceUtils.loadDeviceIcon prefers FIFE-hosted image URLs). Which hosts count as FIFE-hosted is
// not in the tree, so isFifeHostedUrl is "body absent".
package com.google.android.apps.adm.util.fife;

/**
 * Helpers for image URLs served by the FIFE image service.
 */
public final class FifeImageUtil {
  private FifeImageUtil() {
  }

  public static boolean isFifeHostedUrl(String url) {
    throw new UnsupportedOperationException("body absent");
  }
}
