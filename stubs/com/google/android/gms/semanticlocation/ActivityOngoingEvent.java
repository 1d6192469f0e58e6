package com.google.android.gms.semanticlocation;

/** Stand-in for Play services' ActivityOngoingEvent. */
public class ActivityOngoingEvent {
    public static Object CREATOR;
}
