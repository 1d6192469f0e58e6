/*
 * Immutable wrapper for the status string of a ring-device request, with equality and hashing on
 * that string.
 */
package com.google.android.apps.adm.devices.models;

import kotlin.jvm.internal.Intrinsics;

/** Holds the status of a ring-device request. */
public final class RingDeviceResult {
  public final String status;

  /**
   * Stored without a null check. hashCode dereferences status, so it needs a non-null value, while
   * equals accepts null through areEqual.
   */
  public RingDeviceResult(String status) {
    this.status = status;
  }

  @Override  // java.lang.Object
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof RingDeviceResult)) {
      return false;
    }
    RingDeviceResult ringDeviceResult = (RingDeviceResult)object;
    return Intrinsics.areEqual(this.status, ringDeviceResult.status);
  }

  @Override  // java.lang.Object
  public final int hashCode() {
    return this.status.hashCode();
  }

  @Override  // java.lang.Object
  public final String toString() {
    return "RingDeviceResult(status=" + this.status + ")";
  }
}
