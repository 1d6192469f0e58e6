package com.google.android.gms.time.trustedtime.dto;

/** Stand-in for Play services' TimeSignalResult. */
public class TimeSignalResult {
    public static Object CREATOR;
}
