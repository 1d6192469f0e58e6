// Split out of ProviderFactory8 (a merged Provider class; case 17). Nothing in the tree builds this case.
package unnamed;

import java.util.Set;

/**
 * Provides a FeatureSelection whose feature set joins the injected id set with the current
 * SyncConfig's values, paired with a selection handler of kind 1. Each get builds a new set and a
 * new selection.
 */
public final class FeatureSelectionProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public FeatureSelectionProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                // providerA must be an InstanceProvider, because its value field is read directly
                // rather than through get.
                Set ids = (Set) ((InstanceProvider) providerA).value;
                SyncConfig options = (SyncConfig) providerB.get();
                Lock2 lock = LockHolder.lock;
                FeatureSelectionHandler handler = new FeatureSelectionHandler(1);
                ImmutableSetBuilder builder2 = new ImmutableSetBuilder();
                builder2.addAll(ids);
                builder2.addEach(options.values);
                FeatureSet features = builder2.build();
                result = new FeatureSelection(features, handler);
                return result;
    }
}
