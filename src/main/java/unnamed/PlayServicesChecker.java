// Written from its callers (absent from the tree): SpotDeviceActionManager asks it whether the installed Play services
// version is at least the given one (the UPDATE_GOOGLE_PLAY_SERVICES prompt), and watches it through PlayServicesUpdater.
package unnamed;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

public final class PlayServicesChecker {
    private final Context context;

    public PlayServicesChecker(Context context) {
        this.context = context;
    }

    /** Whether Play services is installed at the version or later (its availability code is 0). */
    public final boolean isSupportedVersion(int minVersion) {
        return checkAvailability(this.context, minVersion) == 0;
    }

    /** Play services' availability code for the Context and minimum version, 0 when available (ActionSheetBuilder). */
    public final int checkAvailability(android.content.Context context, int minVersion) {
        return GoogleApiAvailability.instance.checkAvailability(context, minVersion);
    }
}
