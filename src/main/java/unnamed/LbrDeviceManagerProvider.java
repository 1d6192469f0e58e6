package unnamed;

/**
 * Creates a new LbrSpotClient for the provided context on every get call.
 */
public final class LbrDeviceManagerProvider implements Provider3 {
    private final Provider4 contextProvider;

    public LbrDeviceManagerProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final LbrSpotClient get() {
        return new LbrSpotClient(((ContextProvider2) this.contextProvider).provideContext());
    }
}
