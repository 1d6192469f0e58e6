package com.google.android.gms.internal;

/** Stand-in for Play services' ds. */
public class ds {
    public static Object e(byte[] arg0) {
        return null;
    }
}
