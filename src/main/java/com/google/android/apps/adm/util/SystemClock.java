package com.google.android.apps.adm.util;

/**
 * The clock the controllers are handed, so that a test can put its own time in its place.
 */
public class SystemClock {

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
