package unnamed;

import javax.inject.Provider;

/**
 * The assisted factory that CachingRepositoryProvider builds each account's
 * NotableUserLocationsRepository with: the account's store and the account are given per call, and
 * sharingHelper (the generated factory) holds the providers of the injected user component, clock
 * and reverse geocoder.
 */
public final class NotableUserLocationsRepositoryFactory {
    public final Component sharingHelper;

    public NotableUserLocationsRepositoryFactory(Component sharingHelper) {
        this.sharingHelper = sharingHelper;
    }

    /** The providers of NotableUserLocationsRepository's injected arguments. */
    public static final class Component {
        public final Provider<ComponentImpl> cache;
        public final Provider<NotableLocationsClock> service;
        public final Provider<ReverseGeocoder> context;

        public Component(Provider<ComponentImpl> cache, Provider<NotableLocationsClock> service, Provider<ReverseGeocoder> context) {
            this.cache = cache;
            this.service = service;
            this.context = context;
        }
    }
}
