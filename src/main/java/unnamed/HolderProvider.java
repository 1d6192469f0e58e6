/*
 * Returns a ProviderOptionsPair that holds the primary provider itself, not a value from it,
 * together with AccountMenuOptions obtained from the HelperFactory on each get.
 */
package unnamed;

public final class HolderProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 holderFactory;

    public HolderProvider(Provider4 primaryProvider, Provider4 holderFactory) {
        this.primaryProvider = primaryProvider;
        this.holderFactory = holderFactory;
    }

    @Override
    public final ProviderOptionsPair get() {
        AccountMenuOptions holder = ((HelperFactory) this.holderFactory).get();
        return new ProviderOptionsPair(this.primaryProvider, holder);
    }
}
