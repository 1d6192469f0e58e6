// Split out of ProviderFactory8 (a merged Provider class; case 10). Nothing in the tree builds this case.
package unnamed;

/**
 * Hands out the legacy devices state, or the DevicesStateCompat when offline mode is on, and logs
 * the choice at info level on each call.
 */
public final class DevicesStateProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public DevicesStateProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                // Both providers are read on every call, though only one result is returned.
                LegacyDevicesState legacyDevices = (LegacyDevicesState) providerA.get();
                Object devicesState = (DevicesStateCompat) providerB.get();
                boolean offline = FlagTimingConfig.isOfflineMode();
                ((LogEntry)((LogEntry) StateModuleLog.logger.atInfo()).withLogSite("com/google/android/apps/adm/state/StateModule", "provideDevicesState", 26, "StateModule.java")).logArgs("provideDevicesState returning %s (Offline mode enabled=%b)", true != offline ? "LegacyDevicesStateImpl" : "DevicesStateCompat", offline);
                // With offline false, the legacy state replaces the compat one.
                if (true != offline) {
                    devicesState = legacyDevices;
                }
                // Throws NullPointerException if the chosen provider gave null.
                devicesState.getClass();
                return devicesState;
    }
}
