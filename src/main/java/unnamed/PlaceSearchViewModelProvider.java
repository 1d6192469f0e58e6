/*
 * Builds a PlaceSearchViewModel from eight injected dependency providers each time get() is
 * called. The constructor stores the providers, and get() reads them in a fixed order: the memory
 * repository, argument holder, event logger, permission controller, location controller, clock,
 * context and notification builder. Three of the providers are cast to concrete provider classes
 * so that their typed accessors can be called. The results are then passed to the view model
 * constructor in its own parameter order.
 */
package unnamed;

import android.content.Context;

/** Kind 10 of the merged SwitchingProvider: the PlaceSearchViewModel. */
public final class PlaceSearchViewModelProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * Arguments are matched by position, not by field number: the first becomes provider6 (memory
     * repository), the second provider2 and the fourth provider1, so callers must keep this exact
     * order.
     */
    public PlaceSearchViewModelProvider(DependencyProvider provider6, DependencyProvider provider2, DependencyProvider provider4, DependencyProvider provider1, DependencyProvider provider8, DependencyProvider provider7, DependencyProvider provider5, DependencyProvider provider3) {
        this.provider6 = provider6;
        this.provider2 = provider2;
        this.provider4 = provider4;
        this.provider1 = provider1;
        this.provider8 = provider8;
        this.provider7 = provider7;
        this.provider5 = provider5;
        this.provider3 = provider3;
    }

    @Override
    public final Object get() {
        Object result;
        // The memory repository comes first because it is also the view model's first constructor
        // argument.
        MemoryRepository memory_service = (MemoryRepository) provider6.get();
        DependencyProvider event_logger_provider = provider4;
        // The cast type names a location repository while the result is an
        // ArgumentHolder; the slot must satisfy the cast as written.
        ImageManager argument_holder = ((LocationRepositoryProvider) provider2).get();
        AnalyticsLogger event_logger = (AnalyticsLogger) event_logger_provider.get();
        // Whatever provider1 supplies must implement LocationPermissionController, or this cast
        // throws ClassCastException.
        LocationPermissionController account_selection_controller = (LocationPermissionController) provider1.get();
        AccountSyncController location_provider = (AccountSyncController) provider8.get();
        Clock clock = (Clock) provider7.get();
        DependencyProvider memory_notification_builder_provider = provider3;
        // provider5 must be an AndroidContext, and its context is read directly rather than
        // through get().
        Context context = ((AndroidContext) provider5).getContext();
        MemoryNotificationBuilder memory_notification_builder = ((MemoryNotificationBuilderProvider) memory_notification_builder_provider).get();
        // Each call builds a new view model; whether the dependencies passed in are shared depends
        // on their providers.
        result = new PlaceSearchViewModel(memory_service, argument_holder, event_logger, account_selection_controller, location_provider, clock, context, memory_notification_builder);
        return result;
    }
}
