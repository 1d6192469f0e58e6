/*
 * Orders devices with the in-use device first and the rest by last-used time, newest first.
 */
package com.google.android.apps.adm.util;

import com.google.wireless.android.nova.GetDevices.TargetDevice;

import java.util.Comparator;

/**
 * Compares two {@link TargetDevice} for the sorting order used in the
 * devices list.
 */
public class MostRecentlyUsedComparator implements Comparator<TargetDevice> {

  private final long mDeviceInUseId;

  public MostRecentlyUsedComparator(long deviceInUseId) {
    mDeviceInUseId = deviceInUseId;
  }

  @Override
  public int compare(TargetDevice lhs, TargetDevice rhs) {
    // Any device whose ID matches the in-use ID sorts before the other one.
    if (lhs.getDevice().getAndroidId() == mDeviceInUseId) {
      return -1;
    } else if (rhs.getDevice().getAndroidId() == mDeviceInUseId) {
      return 1;
    } else {
      // rhs minus lhs puts newer devices first. For example, lhs=100 and rhs=200 gives
      // signum(100)=1, so rhs sorts earlier.
      return Long.signum(rhs.getDevice().getLastUsedTimestampSec()
          - lhs.getDevice().getLastUsedTimestampSec());
    }
  }

}
