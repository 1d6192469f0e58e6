package com.google.android.gms.precisionfinding;

/** Stand-in for Play services' precision finding OdometryConfig: how often (Hz) the AR session's odometry is polled. */
public class OdometryConfig {
    public final int pollingRateHz;

    public OdometryConfig(int pollingRateHz) {
        this.pollingRateHz = pollingRateHz;
    }
}
