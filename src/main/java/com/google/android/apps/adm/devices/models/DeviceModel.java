/*
 * Immutable value describing one device: its id, name, type and category strings, whether it is
 * the current device and whether it can ring, an optional spot device type, and its manufacturer
 * and model. Equality covers every field and treats two null spotDeviceType values as equal.
 */
package com.google.android.apps.adm.devices.models;

import unnamed.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Basic information about a device. */
public final class DeviceModel {
  public final String deviceId;
  public final String deviceName;
  public final String deviceType;
  public final String deviceCategory;
  public final boolean isCurrentDevice;
  public final boolean isRingable;
  /**
   * The only nullable property; the factory writes it only when present.
   */
  public final String spotDeviceType;
  public final String manufacturer;
  public final String model;

  public DeviceModel(String deviceId, String deviceName, String deviceType, String deviceCategory, boolean isCurrentDevice, boolean isRingable, String spotDeviceType, String manufacturer, String model) {
    // Only deviceType, manufacturer and model are checked here. hashCode also dereferences
    // deviceId, deviceName and deviceCategory, so those must be non-null whenever the object is
    // hashed.
    deviceType.getClass();
    manufacturer.getClass();
    model.getClass();

    this.deviceId = deviceId;
    this.deviceName = deviceName;
    this.deviceType = deviceType;
    this.deviceCategory = deviceCategory;
    this.isCurrentDevice = isCurrentDevice;
    this.isRingable = isRingable;
    this.spotDeviceType = spotDeviceType;
    this.manufacturer = manufacturer;
    this.model = model;
  }

  @Override  // java.lang.Object
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof DeviceModel)) {
      return false;
    }
    DeviceModel deviceModel = (DeviceModel)object;
    // Booleans compare with ==, and strings with areEqual, which accepts null.
    return Intrinsics.areEqual(this.deviceId, deviceModel.deviceId) && Intrinsics.areEqual(this.deviceName, deviceModel.deviceName) && Intrinsics.areEqual(this.deviceType, deviceModel.deviceType) && Intrinsics.areEqual(this.deviceCategory, deviceModel.deviceCategory) && this.isCurrentDevice == deviceModel.isCurrentDevice && this.isRingable == deviceModel.isRingable && Intrinsics.areEqual(this.spotDeviceType, deviceModel.spotDeviceType) && Intrinsics.areEqual(this.manufacturer, deviceModel.manufacturer) && Intrinsics.areEqual(this.model, deviceModel.model);
  }

  @Override  // java.lang.Object
  public final int hashCode() {
    // Combines the fields in declaration order with multiplier 31; spotDeviceType is the only
    // field that contributes 0 when null.
    int iHashCode = ((((this.deviceId.hashCode() * 31 + this.deviceName.hashCode()) * 31 + this.deviceType.hashCode()) * 31 + this.deviceCategory.hashCode()) * 31 + CommonHelpers.hashBoolean(this.isCurrentDevice)) * 31 + CommonHelpers.hashBoolean(this.isRingable);
    String str = this.spotDeviceType;
    return ((iHashCode * 31 + (str == null ? 0 : str.hashCode())) * 31 + this.manufacturer.hashCode()) * 31 + this.model.hashCode();
  }

  @Override  // java.lang.Object
  public final String toString() {
    return "DeviceModel(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", deviceType=" + this.deviceType + ", deviceCategory=" + this.deviceCategory + ", isCurrentDevice=" + this.isCurrentDevice + ", isRingable=" + this.isRingable + ", spotDeviceType=" + this.spotDeviceType + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ")";
  }
}
