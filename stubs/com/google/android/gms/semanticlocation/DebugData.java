package com.google.android.gms.semanticlocation;

/** Stand-in for Play services' DebugData. */
public class DebugData {
    public static Object CREATOR;
}
