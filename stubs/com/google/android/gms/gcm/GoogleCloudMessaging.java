package com.google.android.gms.gcm;

/** Stand-in for Play services' GoogleCloudMessaging. */
public class GoogleCloudMessaging {
    public Object register(String arg0) {
        return null;
    }
}
