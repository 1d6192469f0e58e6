package com.google.android.gms.time.trustedtime.dto;

/** Stand-in for Play services' GlobalState. */
public class GlobalState {
    public static Object CREATOR;
}
