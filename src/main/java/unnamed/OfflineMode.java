// Written from its callers (absent from the tree): a holder of feature flags under a merged name. isOfflineEnabled is the
// offline-mode flag that FlagTimingConfig.isOfflineMode reads (ReverseRingingGateway's "...IfOfflineEnabled" checks that
// one); the tree does not show the flags' other values.
package unnamed;

public final class OfflineMode {
    /** The flag holder SpotDeviceActionManager reads the lowest supported Play services version from (INSTANCE.getValue().getLimit()). */
    public static final OfflineMode INSTANCE = new OfflineMode();

    private OfflineMode() {
    }

    /**
     * The current limit values (SpotDeviceActionManager: the lowest supported Play services version); the flags behind them
     * are not in the tree, so no version is required (limit 0, not limited).
     */
    public final LimitValues getValue() {
        return new LimitValues() {
            @Override public long getLimit() { return 0L; }
            @Override public boolean isLimited() { return false; }
        };
    }

    /** Offline mode is on (DeviceDetailFragment's tablet layout). */
    public static boolean isOfflineEnabled() {
        return FlagTimingConfig.isOfflineMode();
    }

    /** The offline UI (connectivity observing) is on (DeviceDetailFragment): a feature switch whose key the tree lacks, so on. */
    public static boolean isOfflineUiEnabled() {
        return true;
    }

    /** DeviceLocationSharingFragment's read of isOfflineEnabled: it picks its wide layout on it as DeviceDetailFragment does. */
    public static boolean isWideLayoutEnabled() {
        return isOfflineEnabled();
    }

    /** DeviceLocationSharingFragment's read of isOfflineUiEnabled: it observes connectivity on it as DeviceDetailFragment does. */
    public static boolean isConnectivityObservingEnabled() {
        return isOfflineUiEnabled();
    }

    /** Offline mode is on (ActionCoroutine, SpotDeviceActionManager, ResultErrorTask): the offline-mode flag. */
    public static boolean isOffline() {
        return FlagTimingConfig.isOfflineMode();
    }

    /** Offline mode is active (DeviceItemActionClickListener's offline prompt): the offline-mode flag. */
    public static boolean isActive() {
        return isOffline();
    }

    /** The lowest zoom a followed share's camera may take (GaiaShareDetailFragment clamps to it); the flag's value is not in the tree. */
    public static double minZoomLevel() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The highest zoom a followed share's camera may take (GaiaShareDetailFragment clamps to it); the flag's value is not in the tree. */
    public static double maxZoomLevel() {
        throw new UnsupportedOperationException("body absent");
    }
}
