// Written from its callers (absent from the tree): SpotDeviceActionManager asks it whether the installed Play services
// version is at least the given one (the UPDATE_GOOGLE_PLAY_SERVICES prompt), and watches it through PlayServicesUpdater.
package unnamed;

public final class PlayServicesChecker {
    public final boolean isSupportedVersion(int minVersion) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Play services' availability code for the Context and minimum version, 0 when available (ActionSheetBuilder). */
    public final int checkAvailability(android.content.Context context, int minVersion) {
        throw new UnsupportedOperationException("body absent");
    }
}
