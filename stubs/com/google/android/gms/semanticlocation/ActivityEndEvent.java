package com.google.android.gms.semanticlocation;

/** Stand-in for Play services' ActivityEndEvent. */
public class ActivityEndEvent {
    public static Object CREATOR;
}
