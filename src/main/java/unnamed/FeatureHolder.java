// Written from its caller FeatureHolderWorker (ContinuationWorker case 1): holds the feature flags that pick which of its
// four launchers run.
package unnamed;

public final class FeatureHolder {
    public final FeatureFlags flags;

    public FeatureHolder(FeatureFlags flags) {
        this.flags = flags;
    }
}
