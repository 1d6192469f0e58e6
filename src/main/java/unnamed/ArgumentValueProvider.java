// Split out of SingleSwitchingProvider (a merged switching provider class; case 4). Nothing in the tree builds this case.
package unnamed;

public final class ArgumentValueProvider implements Provider
{
    private final Provider4 provider;

    public ArgumentValueProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    Object value = ((ArgumentValueHolder)this.provider.get()).value;
                    value.getClass();
                    return value;
                }
    }
}
