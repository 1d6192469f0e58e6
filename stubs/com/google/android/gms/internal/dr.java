package com.google.android.gms.internal;

/** Stand-in for Play services' dr. */
public class dr {

    public static boolean equal(String arg0, String arg1) {
        return false;
    }
}
