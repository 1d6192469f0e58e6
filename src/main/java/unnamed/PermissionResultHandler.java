/*
 * Handles location permission results. A single granted entry is enough to call onGranted.
 * Otherwise onDenied runs, and if the fragment's aE check for fine location returns false, a
 * notification pointing to location permission settings is shown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;

public final class PermissionResultHandler implements RequestPermissionsCallback {
    public final Function0 onGranted;
    public final Function0 onDenied;
    public final LocationPermissionHelper this$0;

    public PermissionResultHandler(Function0 onGranted, Function0 onDenied, LocationPermissionHelper locationPermissionHelper) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.this$0 = locationPermissionHelper;
    }

    @Override
    public final void onRequestPermissionsResult(int[] iArr) {
        // Zero is Android's granted code, so for example results {-1, 0} still count as granted.
        // An empty array falls through to the denial path.
        for (int i : iArr) {
            if (i == 0) {
                this.onGranted.invoke();
                return;
            }
        }
        LocationPermissionHelper locationPermissionHelper = this.this$0;
        this.onDenied.invoke();
        Fragment fragment = locationPermissionHelper.fragment;
        // Only when aE returns false for fine location is the settings notification shown through
        // the tracker.
        if (!fragment.aE("android.permission.ACCESS_FINE_LOCATION")) {
            AnalyticsTracker analyticsTracker = locationPermissionHelper.permissionRequester;
            androidx.fragment.app.FragmentActivity hostActivity = fragment.J();
            ShareRequestBuilder builder = NotificationMessageOptions.builder();
            builder.action = ShareRequestType.DEFAULT;
            NotificationMessageOptions options = builder.build();
            analyticsTracker.show(hostActivity, new NotificationMessage(R.string.location_permission_settings, null, options, null));
        }
    }
}
