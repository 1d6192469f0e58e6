/*
 * Provider that pairs its two injected providers into a new LazySourcePair on each get(); both are
 * cast to LazySource, so anything else throws ClassCastException.
 */
package unnamed;

public final class DatabasePairProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;

    public DatabasePairProvider(Provider4 xMemberInjectors, Provider4 messagePublisherResponse) {
        this.firstProvider = xMemberInjectors;
        this.secondProvider = messagePublisherResponse;
    }

    @Override
    public final LazySourcePair get() {
        return new LazySourcePair((LazySource) this.firstProvider, (LazySource) this.secondProvider, (byte[]) null, (char[]) null);
    }
}
