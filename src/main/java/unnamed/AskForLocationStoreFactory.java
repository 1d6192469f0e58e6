package unnamed;

import javax.inject.Provider;

/**
 * The assisted factory that AccountComponentCache builds each account's AskForLocationStore with:
 * the account's store is given per call, and delegate (the generated factory) holds the provider
 * of the clock.
 */
public final class AskForLocationStoreFactory {
    public final Component delegate;

    public AskForLocationStoreFactory(Component delegate) {
        this.delegate = delegate;
    }

    /** The provider of AskForLocationStore's injected clock. */
    public static final class Component {
        public final Provider<Clock> delegate;

        public Component(Provider<Clock> delegate) {
            this.delegate = delegate;
        }
    }
}
