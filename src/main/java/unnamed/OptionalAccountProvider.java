// Split out of SingleSwitchingProvider (a merged switching provider class; case 1). Nothing in the tree builds this case.
package unnamed;

public final class OptionalAccountProvider implements Provider
{
    private final Provider4 provider;

    public OptionalAccountProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    Optional2 optional = ((AccountHolder)this.provider).getOptional();
                    return new OptionalAccount(optional);
                }
    }
}
