package com.google.android.gms.feedback;

/** Stand-in for Play services' ServiceDump. */
public class ServiceDump {
    public static Object CREATOR;
}
