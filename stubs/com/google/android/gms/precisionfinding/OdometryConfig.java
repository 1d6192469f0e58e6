package com.google.android.gms.precisionfinding;

/** Stand-in for Play services' OdometryConfig. */
public class OdometryConfig {
    public OdometryConfig() {
    }

    public OdometryConfig(int arg0) {
    }
}
