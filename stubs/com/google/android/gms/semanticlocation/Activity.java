package com.google.android.gms.semanticlocation;

/** Stand-in for Play services' Activity. */
public class Activity {
    public static Object CREATOR;
}
