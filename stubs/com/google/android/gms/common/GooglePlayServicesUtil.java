package com.google.android.gms.common;

import android.app.Activity;
import android.content.Context;

/** Stand-in for Play services' GooglePlayServicesUtil. */
public class GooglePlayServicesUtil {
    public static Object getErrorDialog(int arg0, Activity arg1, int arg2, Object arg3) {
        return null;
    }

    public static Object isGooglePlayServicesAvailable(Context arg0) {
        return null;
    }

    public static Object isUserRecoverableError(int arg0) {
        return null;
    }
}
