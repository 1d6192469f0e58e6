/*
 * Immutable value for a device's last known location. It holds a required deviceId, optional
 * address, semantic location, coordinates, accuracy, timestamp and relative-time text, and a
 * staleness flag. Equality and hashing cover all nine fields and treat two nulls as equal.
 */
package com.google.android.apps.adm.devices.models;

import unnamed.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Location information of a device. */
public final class DeviceLocationModel {
  public final String deviceId;
  public final String address;
  public final String semanticLocation;
  /**
   * The coordinates are boxed, so an unknown value can be null instead of 0.0, which is itself a
   * valid coordinate.
   */
  public final Double latitude;
  public final Double longitude;
  public final Double accuracyMeters;
  public final Long locationTimestampMillis;
  public final String lastSeenRelativeTime;
  public final boolean isStale;

  public DeviceLocationModel(String deviceId, String address, String semanticLocation, Double latitude, Double longitude, Double accuracyMeters, Long locationTimestampMillis, String lastSeenRelativeTime, boolean isStale) {
    // Only deviceId is null-checked; a null throws NullPointerException.
    deviceId.getClass();

    this.deviceId = deviceId;
    this.address = address;
    this.semanticLocation = semanticLocation;
    this.latitude = latitude;
    this.longitude = longitude;
    this.accuracyMeters = accuracyMeters;
    this.locationTimestampMillis = locationTimestampMillis;
    this.lastSeenRelativeTime = lastSeenRelativeTime;
    this.isStale = isStale;
  }

  @Override  // java.lang.Object
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof DeviceLocationModel)) {
      return false;
    }
    DeviceLocationModel deviceLocationModel = (DeviceLocationModel)object;
    // areEqual compares the boxed Doubles with Double.equals, so NaN equals NaN and 0.0 differs
    // from -0.0.
    return Intrinsics.areEqual(this.deviceId, deviceLocationModel.deviceId) && Intrinsics.areEqual(this.address, deviceLocationModel.address) && Intrinsics.areEqual(this.semanticLocation, deviceLocationModel.semanticLocation) && Intrinsics.areEqual(this.latitude, deviceLocationModel.latitude) && Intrinsics.areEqual(this.longitude, deviceLocationModel.longitude) && Intrinsics.areEqual(this.accuracyMeters, deviceLocationModel.accuracyMeters) && Intrinsics.areEqual(this.locationTimestampMillis, deviceLocationModel.locationTimestampMillis) && Intrinsics.areEqual(this.lastSeenRelativeTime, deviceLocationModel.lastSeenRelativeTime) && this.isStale == deviceLocationModel.isStale;
  }

  @Override  // java.lang.Object
  public final int hashCode() {
    int hashCode = this.deviceId.hashCode();
    String str = this.address;
    int hashCodeStr = str == null ? 0 : str.hashCode();
    String str1 = this.semanticLocation;
    int hashCodeStr1 = str1 == null ? 0 : str1.hashCode();
    Double d = this.latitude;
    int hashCodeD = d == null ? 0 : d.hashCode();
    Double d1 = this.longitude;
    int hashCodeD1 = d1 == null ? 0 : d1.hashCode();
    Double d2 = this.accuracyMeters;
    int hashCodeD2 = d2 == null ? 0 : d2.hashCode();
    Long l = this.locationTimestampMillis;
    int hashCodeL = l == null ? 0 : l.hashCode();
    String str2 = this.lastSeenRelativeTime;
    // Fields fold left to right with multiplier 31; each null optional field contributes 0, and
    // isStale contributes through hashBoolean.
    return (((((((hashCode * 31 + hashCodeStr) * 31 + hashCodeStr1) * 31 + hashCodeD) * 31 + hashCodeD1) * 31 + hashCodeD2) * 31 + hashCodeL) * 31 + (str2 != null ? str2.hashCode() : 0)) * 31 + CommonHelpers.hashBoolean(this.isStale);
  }

  @Override  // java.lang.Object
  public final String toString() {
    return "DeviceLocationModel(deviceId=" + this.deviceId + ", address=" + this.address + ", semanticLocation=" + this.semanticLocation + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracyMeters=" + this.accuracyMeters + ", locationTimestampMillis=" + this.locationTimestampMillis + ", lastSeenRelativeTime=" + this.lastSeenRelativeTime + ", isStale=" + this.isStale + ")";
  }
}
