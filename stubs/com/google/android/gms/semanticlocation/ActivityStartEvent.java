package com.google.android.gms.semanticlocation;

/** Stand-in for Play services' ActivityStartEvent. */
public class ActivityStartEvent {
    public static Object CREATOR;
}
