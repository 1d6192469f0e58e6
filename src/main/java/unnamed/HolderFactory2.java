/*
 * Builds a CardDecorationConfig on each get from a lazily wrapped context provider and the
 * AccountMenuOptions from the HelperFactory, passing null for the byte[] argument.
 */
package unnamed;

public final class HolderFactory2 implements Provider3 {
    private final Provider4 contextProvider;
    private final Provider4 holderFactoryProvider;

    public HolderFactory2(Provider4 contextProvider, Provider4 holderFactoryProvider) {
        this.contextProvider = contextProvider;
        this.holderFactoryProvider = holderFactoryProvider;
    }

    @Override
    public final CardDecorationConfig get() {
        Provider2 lazyContext = LazyProviders.lazy(this.contextProvider);
        AccountMenuOptions holder = ((HelperFactory) this.holderFactoryProvider).get();
        return new CardDecorationConfig(lazyContext, holder, (byte[]) null);
    }
}
