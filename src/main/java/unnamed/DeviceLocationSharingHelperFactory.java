/*
 * Dependency-injection factory that builds a new DeviceLocationSharingHelper from seven providers
 * on each a() call. Every dependency is resolved at call time, so each helper gets whatever the
 * providers return at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;

public final class DeviceLocationSharingHelperFactory implements Factory {
    private final Provider4 contextProvider;
    private final Provider4 devicesProvider;
    /**
     * Providers map to constructor parameters by position in a(): this one feeds the Clock
     * parameter, and clockProvider feeds the NotificationMessageHandler parameter.
     */
    private final Provider4 coroutineContextProvider;
    private final Provider4 sharingRepositoryProvider;
    private final Provider4 settingsProvider;
    private final Provider4 clockProvider;
    private final Provider4 activityProvider;

    public DeviceLocationSharingHelperFactory(
            Provider4 contextProvider,
            Provider4 devicesProvider,
            Provider4 coroutineContextProvider,
            Provider4 sharingRepositoryProvider,
            Provider4 settingsProvider,
            Provider4 clockProvider,
            Provider4 activityProvider) {
        this.contextProvider = contextProvider;
        this.devicesProvider = devicesProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.sharingRepositoryProvider = sharingRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public final DeviceLocationSharingHelper a() {
        // Context comes from ContextProvider2.b rather than get, so contextProvider must be a
        // ContextProvider2 or the cast throws. activityProvider is not resolved here; it is handed
        // over as a Provider2 built by ProviderFactory12.b.
        return new DeviceLocationSharingHelper(
                ((ContextProvider2) contextProvider).b(),
                (DeviceStateRepository) devicesProvider.get(),
                (Clock) coroutineContextProvider.get(),
                (DeviceLocationSharingHandler) sharingRepositoryProvider.get(),
                (ComponentStateSource) settingsProvider.get(),
                (NotificationMessageHandler) clockProvider.get(),
                ProviderFactory12.b(activityProvider));
    }
}
