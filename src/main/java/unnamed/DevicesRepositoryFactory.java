package unnamed;

import javax.inject.Provider;

/**
 * The assisted factory that AccountDeviceCache builds each account's DevicesRepositoryImpl with:
 * the store and the account are given per call, and component (the generated factory) holds the
 * providers of the other constructor arguments, read anew for each repository.
 */
public final class DevicesRepositoryFactory {
    public final Component component;

    public DevicesRepositoryFactory(Component component) {
        this.component = component;
    }

    /** The providers of DevicesRepositoryImpl's injected arguments. */
    public static final class Component {
        /** Provides the account's ListDevicesFetcher. */
        public final Provider<?> stateSource;
        public final Provider<Clock> lookup;
        public final SetBackedFactory accountCache;
        public final CoroutineScopeProvider resolver;

        public Component(Provider<?> stateSource, Provider<Clock> lookup, SetBackedFactory accountCache, CoroutineScopeProvider resolver) {
            this.stateSource = stateSource;
            this.lookup = lookup;
            this.accountCache = accountCache;
            this.resolver = resolver;
        }
    }
}
