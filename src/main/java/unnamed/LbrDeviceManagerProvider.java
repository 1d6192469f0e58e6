package unnamed;

/**
 * Creates a new LbrPendingIntentFactory for the provided context on every get call.
 */
public final class LbrDeviceManagerProvider implements Provider3 {
    private final Provider4 contextProvider;

    public LbrDeviceManagerProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final LbrPendingIntentFactory get() {
        return new LbrPendingIntentFactory(((ContextProvider2) this.contextProvider).provideContext());
    }
}
