/*
 * Builds a MemoryFunctionsHandler by calling all eight dependency providers on every get and
 * passing the results to its constructor in a fixed order. Some fields supply values unrelated to
 * their names: clock is read through AccountSelectionControllerFactory, database yields the Clock,
 * executor the AnalyticsLogger, and logger the notification builder.
 */
package unnamed;

import android.content.Context;

public final class MemoryModuleProvider implements Provider3 {
    private final Provider2 locationStore;
    private final Provider2 logger;
    private final Provider2 database;
    private final Provider2 executor;
    private final Provider2 clock;
    private final Provider2 contextProvider;
    private final Provider2 itemStore;
    private final Provider2 settings;

    /**
     * Parameter order differs from field declaration order, so callers must pass providers
     * positionally as listed in this constructor.
     */
    public MemoryModuleProvider(Provider2 itemStore, Provider2 locationStore, Provider2 clock, Provider2 settings, Provider2 contextProvider, Provider2 database, Provider2 executor, Provider2 logger) {
        this.itemStore = itemStore;
        this.locationStore = locationStore;
        this.clock = clock;
        this.settings = settings;
        this.contextProvider = contextProvider;
        this.database = database;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public final MemoryFunctionsHandler get() {
        var itemRepository = (MemoryRepository) this.itemStore.get();
        var locationRepository = (AccountStore) this.locationStore.get();
        // clock, contextProvider and logger are cast to concrete provider classes before use. The
        // providers passed for them must be AccountSelectionControllerFactory, ContextProvider2
        // and MemoryNotificationBuilderProvider, or get throws ClassCastException.
        var userRepository = ((AccountSelectionControllerFactory) this.clock).get();
        var settingsRepository = (AppPreferences) this.settings.get();
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        // The Clock and AnalyticsLogger come from the providers stored as database and executor.
        // Swapping those constructor arguments fails these casts.
        var clock = (Clock) this.database.get();
        var analytics = (AnalyticsLogger) this.executor.get();
        var notificationService = ((MemoryNotificationBuilderProvider) this.logger).get();
        return new MemoryFunctionsHandler(itemRepository, locationRepository, userRepository, settingsRepository, context, clock, analytics, notificationService);
    }
}
