// Written from its callers ChannelRouterProvider and TargetResolverProvider (DependencyFactory cases, absent from the tree):
// the provider of the retry policy, the value RetryPolicies.create gives.
package unnamed;

public final class RetryPolicyProvider implements Provider4 {
    @Override
    public final RetryPolicy get() {
        return RetryPolicies.create();
    }
}
