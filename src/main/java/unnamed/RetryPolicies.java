// Written from its caller (PairingTaskRunner case 1): the value its combining step (RetryWrapper) is built with; not in the
// tree.
package unnamed;

public final class RetryPolicies {
    private RetryPolicies() {
    }

    public static RetryPolicy create() {
        throw new UnsupportedOperationException("body absent");
    }
}
