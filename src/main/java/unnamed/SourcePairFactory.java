/*
 * Builds a new SourcePair on each get() call from the two providers, both cast to
 * javax.inject.Provider, with both byte-array arguments null. A provider of another type fails the
 * cast.
 */
package unnamed;

public final class SourcePairFactory implements Provider3 {
    private final Provider firstSource;
    private final Provider secondSource;

    public SourcePairFactory(Provider firstSource, Provider secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public SourcePair get() {
        Provider first = this.firstSource;
        Provider second = this.secondSource;
        return new SourcePair((javax.inject.Provider) first, (javax.inject.Provider) second, (byte[]) null, (byte[]) null);
    }
}
