// Split out of SingleSwitchingProvider (a merged switching provider class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class PayloadWrapperProvider implements Provider
{
    private final Provider4 provider;

    public PayloadWrapperProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    PayloadSourceProvider sourceProvider = (PayloadSourceProvider) this.provider;
                    Object value = sourceProvider.get().value;
                    return new PayloadWrapper(value, (byte[]) null);
                }
    }
}
