package com.google.android.gms.precisionfinding;

/** Stand-in for Play services' Odometry. */
public class Odometry {
    public Object a;

    public Object b;

    public int c;
}
