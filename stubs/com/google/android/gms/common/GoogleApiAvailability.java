package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.common.api.Status;
import unnamed.CallbackUtil;
import unnamed.StatusResult;
import unnamed.Task;

/**
 * Stand-in for Play services' GoogleApiAvailability (the app reads its shared instance as a field):
 * checks that the Play services app is installed at a minimum version and shows a plain dialog for a
 * recoverable error.
 */
public class GoogleApiAvailability {
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public int checkAvailability(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
        return info.getLongVersionCode() < minApkVersion ? SERVICE_VERSION_UPDATE_REQUIRED : ConnectionResult.SUCCESS;
    }

    /** Shows the error dialog on an activity; other contexts have no window to show it on. */
    public void showErrorDialog(Context context, int errorCode) {
        if (context instanceof Activity) {
            Dialog dialog = GooglePlayServicesUtil.getErrorDialog(errorCode, (Activity) context, 0);
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    /**
     * Whether the client's API can be called. The check is itself a Play services call, which isn't answered in process, so it
     * fails with API_UNAVAILABLE as on a device without Play services.
     */
    public Task checkApiAvailable(Object client) {
        return CallbackUtil.forException(new StatusResult(new Status(17, "API_UNAVAILABLE: the availability check needs Play services")));
    }
}
