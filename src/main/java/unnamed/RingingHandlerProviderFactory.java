// Split out of ProviderFactory3 (a merged Provider3 class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class RingingHandlerProviderFactory implements Provider3 {
    private final Provider4 provider;

    public RingingHandlerProviderFactory(Provider4 fact) {
        this.provider = fact;
    }

    @Override
    public final Object get() {
                RingingCallbacks callbacks = (RingingCallbacks) this.provider.get();
                return new RingingHandler(callbacks);
    }
}
