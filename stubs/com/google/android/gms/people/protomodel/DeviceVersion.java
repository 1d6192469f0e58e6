package com.google.android.gms.people.protomodel;

/** Stand-in for Play services' people protomodel interface DeviceVersion: what DeviceVersionEntity answers. */
public interface DeviceVersion {
    Integer getVersion();
}
