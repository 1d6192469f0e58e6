// Stand-in for Play services' Gservices reader (settings pushed to the device by the server): no such settings reach this host, so each read answers the default its caller gives; the device's Android ID is the platform's.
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

    /** "android_id" is this device's Android ID, the platform's (Settings.Secure.ANDROID_ID, in hex) when it has one. */
    public static long getLong(ContentResolver resolver, String key, long defaultValue) {
        String androidId = "android_id".equals(key) ? android.provider.Settings.Secure.getString(resolver, "android_id") : null;
        return androidId != null ? Long.parseUnsignedLong(androidId, 16) : defaultValue;
    }

    public static boolean getBoolean(ContentResolver resolver, String key, boolean defaultValue) {
        return defaultValue;
    }
}
