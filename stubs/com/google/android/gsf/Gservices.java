// Stand-in for Play services' Gservices reader (settings pushed to the device by the server): no such settings reach this host, so each read answers the default its caller gives.
package com.google.android.gsf;

import android.content.ContentResolver;

public final class Gservices {
    private Gservices() {
    }

    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        return defaultValue;
    }

    public static String get(ContentResolver resolver, String key, String defaultValue) {
        return getString(resolver, key, defaultValue);
    }

    public static long getLong(ContentResolver resolver, String key, long defaultValue) {
        return defaultValue;
    }

    public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
        return defaultValue;
    }
}
