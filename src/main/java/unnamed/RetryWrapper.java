// Written from its caller (PairingTaskRunner case 1): the combining step run once the device state loads are done, over the
// combiner of their futures; it is built with RetryPolicies.create()'s value. What it combines them into is not in the tree.
package unnamed;

public final class RetryWrapper {
    final RetryPolicy policy;

    public RetryWrapper(RetryPolicy policy) {
        this.policy = policy;
    }

    public ListenableFuture<Object> call(Combiner combiner) {
        throw new UnsupportedOperationException("body absent");
    }
}
