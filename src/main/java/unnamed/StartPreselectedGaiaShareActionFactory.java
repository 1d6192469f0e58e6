/*
 * Provider that builds a new StartPreselectedGaiaShareAction on each get call from five injected
 * providers. Three of them are read through get and cast. The device account controller and
 * context providers are instead cast to concrete provider types and read through their own
 * methods, a() and getContext().
 */
package unnamed;

import android.content.Context;

public final class StartPreselectedGaiaShareActionFactory implements Provider3 {
    private final Provider4 syncRepositoryProvider;
    private final Provider4 clockProvider;
    private final Provider4 analyticsLoggerProvider;
    private final Provider4 deviceAccountControllerProvider;
    private final Provider4 contextProvider;

    public StartPreselectedGaiaShareActionFactory(Provider4 syncRepositoryProvider,
                      Provider4 clockProvider,
                      Provider4 analyticsLoggerProvider,
                      Provider4 deviceAccountControllerProvider,
                      Provider4 contextProvider) {
        this.syncRepositoryProvider = syncRepositoryProvider;
        this.clockProvider = clockProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.deviceAccountControllerProvider = deviceAccountControllerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final StartPreselectedGaiaShareAction get() {
        return new StartPreselectedGaiaShareAction(
            (SyncRepository) syncRepositoryProvider.get(),
            (Clock) clockProvider.get(),
            (AnalyticsLogger) analyticsLoggerProvider.get(),
            ((DeviceAccountControllerFactory) deviceAccountControllerProvider).a(),
            ((ContextProvider2) contextProvider).getContext());
    }
}
