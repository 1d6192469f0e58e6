// Written from its callers (absent from the tree): ConsentManager (its default, under the merged name
// FileDescriptorBuilder) and PolicyEvaluatorUtil.kt. The policies a consent evaluation fetches and blocks on, and
// those it only records in the background.
package unnamed;

public final class PartitionedPolicies {
    public final ImmutableList<PolicyType> blockingPolicies;
    public final ImmutableList<PolicyType> backgroundPolicies;

    public PartitionedPolicies(ImmutableList<PolicyType> blockingPolicies, ImmutableList<PolicyType> backgroundPolicies) {
        this.blockingPolicies = blockingPolicies;
        this.backgroundPolicies = backgroundPolicies;
    }
}
