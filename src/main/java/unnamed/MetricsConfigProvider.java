// Written from its caller MetricsConfigHolderProvider (SingleSwitchingProvider case 19): the provider of the metrics
// configuration; the tree shows no implementation.
package unnamed;

public interface MetricsConfigProvider extends Provider3<MetricsConfig> {
    @Override
    MetricsConfig get();
}
