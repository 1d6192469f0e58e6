// Written from its caller MetricsConfigHolderProvider (SingleSwitchingProvider case 19): the metrics configuration its
// provider gives. No member of it is read in the tree.
package unnamed;

public final class MetricsConfig {
}
