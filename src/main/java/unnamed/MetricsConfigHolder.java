// Written from its caller MetricsConfigHolderProvider (SingleSwitchingProvider case 19): holds the metrics configuration it
// is built with. Nothing in the tree builds this case or reads a member.
package unnamed;

public final class MetricsConfigHolder {
    public final MetricsConfig config;

    public MetricsConfigHolder(MetricsConfig config) {
        this.config = config;
    }
}
