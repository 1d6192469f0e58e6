/*
 * Builds a fresh ListenerHolder on every get(), taking a Clock from the first provider and an
 * AnalyticsLogger from the second.
 */
package unnamed;

/** Kind 2 of the merged ProviderFactory8. */
public final class ListenerHolderProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public ListenerHolderProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
        // Each provider is asked anew on every call, and the casts need providerA to give a Clock
        // and providerB an AnalyticsLogger.
        Clock clock = (Clock) providerA.get();
        AnalyticsLogger logger = (AnalyticsLogger) providerB.get();
        result = new ListenerHolder(clock, logger);
        return result;
    }
}
