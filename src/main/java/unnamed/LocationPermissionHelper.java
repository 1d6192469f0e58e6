/*
 * Requests coarse and fine location permission through the host MainActivity and runs a callback
 * on grant. When requestPermissions returns true, onGranted runs at once. The
 * PermissionResultHandler passed along chooses between onGranted and onDenied from the permission
 * results.
 */
package unnamed;

import com.google.android.apps.adm.activities.MainActivity;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;

public final class LocationPermissionHelper {
    public static final int NO_FLAGS = 0;
    private static final FeatureSet LOCATION_PERMISSIONS = FeatureSet.of("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
    public final Fragment fragment;
    private final MainActivity activity;
    public final AnalyticsTracker permissionRequester;

    public LocationPermissionHelper(Fragment fragment, MainActivity activity, AnalyticsTracker permissionRequester) {
        this.fragment = fragment;
        this.activity = activity;
        this.permissionRequester = permissionRequester;
    }

    /**
     * Shorthand whose denial callback is a LocationPermissionNoOp.
     */
    public static void requestLocationPermission(LocationPermissionHelper locationPermissionHelper, Function0 onGranted) {
        locationPermissionHelper.checkLocationPermission(new LocationPermissionNoOp(), onGranted);
    }

    public final void checkLocationPermission(Function0 onDenied, Function0 onGranted) {
        if (this.activity.requestPermissions(new PermissionResultHandler(onGranted, onDenied, this), LOCATION_PERMISSIONS)) {
            onGranted.invoke();
        }
    }
}
