package com.google.android.gms.precisionfinding;

/** Stand-in for Play services' Pose. */
public class Pose {
    public Object a;

    public Object b;
}
