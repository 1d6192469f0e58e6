// Stand-in for Play services' availability utility (whether an availability result can be resolved by the user), under the name the app calls.
package unnamed;

import com.google.android.gms.common.GooglePlayServicesUtil;

public final class AvailabilityUtil {
    private AvailabilityUtil() {
    }

    public static boolean isUserResolvable(int errorCode) {
        return GooglePlayServicesUtil.isUserRecoverableError(errorCode);
    }
}
