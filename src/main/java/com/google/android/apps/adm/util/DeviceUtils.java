/*
 * Helpers for devices: display names, ID comparison, ordering and icon loading. sort uses
 * MostRecentlyUsedComparator, and findEquivalentDevice relies on equalAndroidIds.
 * isDeviceTheOneBeingUsed compares a device against the local Android ID read from the Container's
 * Gservices settings.
 */
package com.google.android.apps.adm.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.toolbox.ImageLoader;
import com.google.android.apps.adm.Container;
import com.google.android.apps.adm.util.fife.FifeImageUtil;
import com.google.android.apps.adm.view.FifeNetworkImageView;
import unnamed.Preconditions;
import com.google.wireless.android.nova.Common.DeviceDescription;
import com.google.wireless.android.nova.Common.Image;
import com.google.wireless.android.nova.GetDevices.TargetDevice;

import java.util.Collections;
import java.util.List;

/**
 * Utility methods for dealing with {@link TargetDevice}s and {@link DeviceDescription}s.
 */
public class DeviceUtils {

  private static final String TAG = DeviceUtils.class.getSimpleName();

  /**
   * Prefers the nickname. When it is empty the result falls back to manufacturer and model, e.g.
   * "Acme X1".
   */
  public static String getIdentifier(DeviceDescription device) {
    Preconditions.checkNotNull(device, "device cannot be null");
    String identifier = device.getNickname();
    if (TextUtils.isEmpty(identifier)) {
      identifier = getDefaultIdentifier(device);
    }
    return identifier;
  }

  public static String getDefaultIdentifier(DeviceDescription device) {
    Preconditions.checkNotNull(device, "device cannot be null");
    return device.getManufacturer() + " " + device.getModelName();
  }

  public static boolean equalAndroidIds(TargetDevice first, TargetDevice second) {
    Preconditions.checkNotNull(first, "first cannot be null");
    Preconditions.checkNotNull(second, "second cannot be null");
    // Equality is by Android ID alone; other device fields are ignored.
    return (first.getDevice().getAndroidId() == second.getDevice().getAndroidId());
  }

  /**
   * Sorts the given list in place, so the caller's list is reordered, and returns that same list.
   */
  public static List<TargetDevice> sort(List<TargetDevice> unsorted, long deviceInUseId) {
    Preconditions.checkNotNull(unsorted, "unsorted cannot be null");
    Collections.sort(unsorted, new MostRecentlyUsedComparator(deviceInUseId));
    return unsorted;
  }

  /**
   * True only when the device's Android ID matches the ID stored for the device this code runs on.
   */
  public static boolean isDeviceTheOneBeingUsed(Context context, TargetDevice device) {
    Preconditions.checkNotNull(device, "device cannot be null");
    return device.getDevice().getAndroidId() ==
        Container.fromContext(context).getGservicesSettings().getDeviceAndroidId();
  }

  /**
   * Returns the corresponding equivalent of {@code originalDevice} in {@code devices} as TargetDevice,
   * or {@code null} if not found.
   */
  public static TargetDevice findEquivalentDevice(List<TargetDevice> devices,
      TargetDevice originalDevice) {
    Preconditions.checkNotNull(devices, "devices cannot be null");
    for (TargetDevice device : devices) {
      // A null originalDevice fails the precondition here on the first element. An empty list
      // returns null without checking it.
      if (DeviceUtils.equalAndroidIds(originalDevice, device)) {
        return device;
      }
    }
    return null;
  }

  /**
   * Loads the icon for the given {@link TargetDevice} into {@code imageView}, using
   * {@code imageLoader}.
   *
   * @param device the device whose icon to load
   * @param imageView the {@link FifeNetworkImageView} to load into
   * @param imageLoader the {@link ImageLoader} to use to load the icon
   */
  public static void loadDeviceIcon(TargetDevice device, FifeNetworkImageView imageView,
      ImageLoader imageLoader) {
    Preconditions.checkNotNull(device, "device cannot be null");
    Preconditions.checkNotNull(imageView, "imageView cannot be null");
    Preconditions.checkNotNull(imageLoader, "imageLoader cannot be null");

    DeviceDescription deviceDescription = Preconditions.checkNotNull(device.getDevice(),
        "device.getDevice() cannot be null");

    // URL preference order is: FIFE-hosted secure URL, FIFE-hosted plain URL, any secure URL, then
    // any plain URL.
    if (deviceDescription.hasDeviceStockImage()) {
      Image stockImage = deviceDescription.getDeviceStockImage();
      String secureUrl = stockImage.getSecureUrl();
      String url = stockImage.getImageUrl();

      boolean hasSecureUrl = !TextUtils.isEmpty(secureUrl);
      boolean hasUrl = !TextUtils.isEmpty(url);
      if (hasSecureUrl && FifeImageUtil.isFifeHostedUrl(secureUrl)) {
        imageView.setFifeImageUrl(secureUrl, imageLoader);
      } else if (hasUrl && FifeImageUtil.isFifeHostedUrl(url)) {
        imageView.setFifeImageUrl(url, imageLoader);
      } else if (hasSecureUrl) {
        imageView.setImageUrl(secureUrl, imageLoader);
      } else if (hasUrl) {
        imageView.setImageUrl(url, imageLoader);
      } else {
        Log.w(TAG, "Device stock image didn't contain any image URLs");
        // Clearing the drawable removes any icon left from an earlier load into this view.
        imageView.setImageDrawable(null);
      }
    } else {
      Log.w(TAG, "DeviceDescription didn't contain a stock image");
      imageView.setImageDrawable(null);
    }
  }
}
