// Written from its callers (absent from the tree): OwnerKeySyncCallback (the handler's owner-key fetch callback, which logs through
// the handler's logger and publishes the fetched SyncState to its sink). AsyncCallbackFunction names the same logger LOGGER.
// The constructor (ServiceFactory2 case 3) and the other members its callers use are not written: their types are absent or merged.
package unnamed;

public final class OwnerKeyHandler {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/apps/adm/integrations/spot/OwnerKeyHandler");
    public static final LoggerFactory LOGGER = logger;

    /** The last published owner-key sync state; OwnerKeySyncCallback sets it only when it changes. */
    public final Sink sink = new Sink(0);

    /** The executor the owner-key fetch reports on (OwnerKeyToggleCallback); what sets it is absent from the tree. */
    public Provider5 executor;
    /** The device states OwnerKeyDeviceFunction reads a device's header from; what sets it is not in the tree. */
    public ComponentStateSource stateSource;

    /** Guards pendingRequest, the owner-key request in flight (OwnerKeyErrorAsyncFunction clears it on a failure). */
    public final Object lock = new Object();
    public Optional2 pendingRequest;
    /** Where a failed owner-key request's message is shown; what sets it is not in the tree. */
    public NotificationMessageHandler errorPresenter;
    /** The launcher of the keychain's import screen, once initialized (OwnerKeyImportAsyncFunction). */
    public Optional2 keychainIntentLauncher;

    /** The owner key's sync state (UNKNOWN until known; OwnerKeyToggleCallback, FeatureAvailabilityComputer, SpotStatusManager). Where it is kept is absent from the tree. */
    public SyncState getSyncState() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Fetches the owner key's sync state (OwnerKeyToggleCallback, when it is UNKNOWN); absent from the tree. */
    public ListenableFuture getFuture() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Turns the owner-key toggle on or off (OwnerKeyToggleFunction2); what it does is absent from the tree. */
    public void setToggleState(boolean enabled) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Resets the handler after a failed keychain request (KeychainCancelAsyncFunction); what it clears is absent from the tree. */
    public void reset() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Combines the device's header with the fetched owner-key state (DeviceStateCombineFunction); body absent. */
    public static Object combineDeviceState(AccountRequest header, Optional2 ownerKeyState) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The owner key's sync state as live data (FeatureAvailabilityLazy adds it to the feature manager's sources); what
     * feeds it is not shown, so it is left unset. */
    public androidx.lifecycle.LiveData syncStateLive;
    public SpotDeviceController spotDeviceController;
    public ViewAnchorHolder viewAnchorHolder;
    public AccountStore accountStore;
    public DeviceStateRepository deviceStateRepository;
    public Manager manager;
    public GmsCore gmsCore;
    public DeviceSetupHelper deviceSetupHelper;
    public AuthManager authManager;
    /** The argument holder, resolved on first use (OwnerKeyHandlerProvider wraps its binding lazily). */
    public LazyValue argumentHolder;

    public OwnerKeyHandler() {
    }

    /** The handler as OwnerKeyHandlerProvider (ServiceFactory2 case 3) builds it. */
    public OwnerKeyHandler(SpotDeviceController spotDeviceController, ViewAnchorHolder viewAnchorHolder, AccountStore accountStore,
            DeviceStateRepository deviceStateRepository, Manager manager, ComponentStateSource stateSource, GmsCore gmsCore,
            DeviceSetupHelper deviceSetupHelper, AuthManager authManager, LazyValue argumentHolder) {
        this.spotDeviceController = spotDeviceController;
        this.viewAnchorHolder = viewAnchorHolder;
        this.accountStore = accountStore;
        this.deviceStateRepository = deviceStateRepository;
        this.manager = manager;
        this.stateSource = stateSource;
        this.gmsCore = gmsCore;
        this.deviceSetupHelper = deviceSetupHelper;
        this.authManager = authManager;
        this.argumentHolder = argumentHolder;
    }

    // Read by DeviceViewModelClickHandler's keychain import: the selected device (absent when none; not shown), the
    // account provider, the keychain's store and the executor provider (not set in the tree).
    public AccountScopeProvider accountProvider;
    public OwnerKeyStore keyStore;
    public InstanceProvider executorProvider;

    public Optional2 getCurrentDevice() {
        throw new UnsupportedOperationException("body absent");
    }
}
