package unnamed;

/**
 * The three switches that LsrBroadcastReceiver checks before it hands a location sharing reporter
 * broadcast to a worker. Their server keys and defaults are not in the tree, so each is a flag of
 * the app's package without a default of its own: unset it reads false (the broadcast is ignored),
 * and a local override under the key named here turns it on.
 */
public final class LsrFeatureFlags {
    public static final LsrFeatureFlags INSTANCE = new LsrFeatureFlags();

    private static final BoolFlagHandle askForLocation;
    private static final BoolFlagHandle receiver;
    private static final BoolFlagHandle pendingShare;
    private static final BoolFlagHandle maxRefreshAttempts;

    /** The flags as the share-state worker reads them (instance.get()). */
    public static final java.util.function.Supplier<LsrFeatureFlags> instance = () -> INSTANCE;

    static {
        FlagNamespace registrar = FmdPackageInfo.PACKAGE_FLAGS;
        askForLocation = registrar.createSimpleFlag("ask_for_location_handling_enabled");
        receiver = registrar.createSimpleFlag("share_state_change_receiver_enabled");
        pendingShare = registrar.createSimpleFlag("pending_share_handling_enabled");
        // The worker's own comment gives 3 as its example limit.
        maxRefreshAttempts = registrar.createLongFlag("share_state_change_max_refresh_attempts", 3L);
    }

    private LsrFeatureFlags() {
    }

    public LsrFeatureFlags getFlags() {
        return this;
    }

    /** Handling of ASK_FOR_LOCATION_RECEIVED broadcasts. */
    public static boolean isAskForLocationEnabled() {
        return (Boolean) askForLocation.get();
    }

    /** Handling of LOCATION_SHARE_SHARE_STATE_CHANGED broadcasts. */
    public boolean isReceiverEnabled() {
        return (Boolean) receiver.get();
    }

    /** Handling of the pending-share broadcasts (created and accepted). */
    public static boolean isPendingShareEnabled() {
        return (Boolean) pendingShare.get();
    }

    /** How many runs of the share-state worker may end in a retry after a failed refresh. */
    public long maxRefreshAttempts() {
        return (Long) maxRefreshAttempts.get();
    }
}
