// Written from its callers (absent from the tree): the feature configuration that the Hilt bases HiltInjectableSettings,
// HiltInjectableDialog and HiltInjectableFragment inject from ServiceGraph.featureConfigProvider. No member of it is called.
package unnamed;

public final class FeatureConfig {
}
