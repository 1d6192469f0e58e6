/*
 * Each get returns a new PopulousDataMapper built around the stored provider itself, not around
 * its value.
 */
package unnamed;

public final class ProviderFactory11 implements Provider3 {
    private final Provider4 provider;

    public ProviderFactory11(Provider4 individualDataExtractorProvider) {
        this.provider = individualDataExtractorProvider;
    }

    @Override
    public final PopulousDataMapper get() {
        return new PopulousDataMapper(this.provider);
    }
}
