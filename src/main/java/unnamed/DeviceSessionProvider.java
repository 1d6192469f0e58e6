/*
 * Builds a ConfiguredDeviceSession from six injected providers. Each get() call reads every
 * provider in a fixed order and passes the results to a new ConfiguredDeviceSession, so no session
 * is cached here. Two providers are read through narrower types: the context through getContext()
 * instead of get(), and the device config through DeviceConfigSource.get(), which returns a
 * DeviceSessionConfigFactory.
 */
package unnamed;

import android.content.Context;

public final class DeviceSessionProvider implements Provider3 {
    private final Provider4 contextProvider;
    private final Provider4 externalServiceProvider;
    private final Provider4 sessionStoreProvider;
    private final Provider4 deviceConfigSource;
    private final Provider4 sessionConfigProvider;
    private final Provider4 sessionTrackerProvider;

    public DeviceSessionProvider(final Provider4 contextProvider, final Provider4 externalServiceProvider, final Provider4 sessionStoreProvider, final Provider4 deviceConfigSource, final Provider4 sessionConfigProvider, final Provider4 sessionTrackerProvider) {
        this.contextProvider = contextProvider;
        this.externalServiceProvider = externalServiceProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.deviceConfigSource = deviceConfigSource;
        this.sessionConfigProvider = sessionConfigProvider;
        this.sessionTrackerProvider = sessionTrackerProvider;
    }

    @Override
    public final ConfiguredDeviceSession get() {
        // contextProvider must actually be a ContextProvider2, or this cast throws
        // ClassCastException before any other provider is read.
        final Context context = ((ContextProvider2)this.contextProvider).getContext();
        final ExternalService externalService = (ExternalService) this.externalServiceProvider.get();
        final SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.get();
        final DeviceSessionConfigFactory deviceConfigFactory = ((DeviceConfigSource)this.deviceConfigSource).get();
        final SessionConfig2 sessionConfig = (SessionConfig2) this.sessionConfigProvider.get();
        final SessionTracker sessionTracker = (SessionTracker) this.sessionTrackerProvider.get();
        // The constructor arguments follow the same order in which the providers were read above.
        return new ConfiguredDeviceSession(context, externalService, sessionStore, deviceConfigFactory, sessionConfig, sessionTracker);
    }
}
