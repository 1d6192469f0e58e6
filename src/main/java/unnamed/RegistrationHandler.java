// Written from its caller RegistrationHandlerProvider (ServiceProvider3's registration-handler case): the device
// registration handler, built from eleven values. Nothing in the tree reads a member: it holds what it is built with.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds the eleven collaborators of device registration as public final fields, each assigned once
 * in the constructor and never reassigned; the class has no other behaviour, so whatever uses it
 * reads the fields directly.
 */
public final class RegistrationHandler {
    public final ViewAnchorHolder intentLauncher;
    public final Manager spotDeviceManager;
    public final AccountStore accountStore;
    public final DeviceStateRepository deviceStateRepository;
    /**
     * RegistrationHandlerProvider fills this from its netProvider, while the device state
     * repository above comes from deviceRepositoryProvider; the two are separate inputs.
     */
    public final ComponentStateSource componentStateSource;
    public final AnalyticsLogger analyticsLogger;
    public final AccountDataStoreSource accountDataStore;
    public final Context context;
    public final Executor executor;
    public final BackgroundScheduler scheduler;
    public final LocalizedStrings localizedStrings;

    /**
     * Arguments are assigned by position, and RegistrationHandlerProvider passes them in this
     * exact order, so reordering these parameters needs the same change in that call.
     */
    public RegistrationHandler(ViewAnchorHolder intentLauncher, Manager spotDeviceManager, AccountStore accountStore,
            DeviceStateRepository deviceStateRepository, ComponentStateSource componentStateSource, AnalyticsLogger analyticsLogger,
            AccountDataStoreSource accountDataStore, Context context, Executor executor, BackgroundScheduler scheduler,
            LocalizedStrings localizedStrings) {
        this.intentLauncher = intentLauncher;
        this.spotDeviceManager = spotDeviceManager;
        this.accountStore = accountStore;
        this.deviceStateRepository = deviceStateRepository;
        this.componentStateSource = componentStateSource;
        this.analyticsLogger = analyticsLogger;
        this.accountDataStore = accountDataStore;
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.localizedStrings = localizedStrings;
    }
}
