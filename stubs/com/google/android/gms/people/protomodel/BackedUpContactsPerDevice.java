package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface BackedUpContactsPerDevice: what BackedUpContactsPerDeviceEntity answers. */
public interface BackedUpContactsPerDevice {
    String getAccountName();

    java.util.List getSourceStats();

    Long getLastUpdateTime();

    String getDeviceName();

    Long getCreatedTime();

    Long getModifiedTime();

    DeviceVersion getDeviceVersion();
}
