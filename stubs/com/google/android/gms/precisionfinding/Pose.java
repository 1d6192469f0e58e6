package com.google.android.gms.precisionfinding;

/** Stand-in for Play services' precision finding Pose: a position (a, x/y/z) and rotation (b, quaternion) of the device. */
public class Pose {
    public final float[] a;
    public final float[] b;

    public Pose(float[] translation, float[] rotation) {
        this.a = translation;
        this.b = rotation;
    }
}
