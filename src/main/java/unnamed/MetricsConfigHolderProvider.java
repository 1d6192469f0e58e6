// Split out of SingleSwitchingProvider (a merged switching provider class; case 19). Nothing in the tree builds this case.
package unnamed;

public final class MetricsConfigHolderProvider implements Provider
{
    private final Provider4 provider;

    public MetricsConfigHolderProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    MetricsConfigProvider configProvider = (MetricsConfigProvider) this.provider;
                    MetricsConfig config = configProvider.get();

                    return new MetricsConfigHolder(config);
                }
    }
}
