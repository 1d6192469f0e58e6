package com.google.android.gms.precisionfinding;

/** Stand-in for Play services' precision finding Odometry: one pose of the device (a), its timestamp (b) and tracking state (c). */
public class Odometry {
    public final Pose a;
    public final long b;
    public final int c;

    public Odometry(Pose pose, long timestampNanos, int trackingState) {
        this.a = pose;
        this.b = timestampNanos;
        this.c = trackingState;
    }
}
