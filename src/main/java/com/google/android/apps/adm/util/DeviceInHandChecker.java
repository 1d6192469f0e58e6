package com.google.android.apps.adm.util;

import android.content.Context;

import unnamed.Preconditions;
import com.google.wireless.android.nova.GetDevices;

/**
 * Checks whether the given target device is the one being held/used by the
 * current user.
 */
public class DeviceInHandChecker {

  private final Context mContext;

  /**
   * Throws NullPointerException when context is null.
   */
  public DeviceInHandChecker(Context context) {
    mContext = Preconditions.checkNotNull(context, "context cannot be null");
  }

  /**
   * True when the device's Android ID matches this handset's Android ID.
   */
  public boolean isDeviceInHand(GetDevices.TargetDevice device) {
    return DeviceUtils.isDeviceTheOneBeingUsed(mContext, device);
  }
}
