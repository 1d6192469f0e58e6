package unnamed;

/**
 * The request PlayIntegrityWarmUpWorker warms the integrity token provider with: a
 * PrepareIntegrityTokenRequest for the app's cloud project. The project number is a server-set flag
 * whose value is absent from the tree.
 */
public final class IntegrityWarmUpRequests {
    private IntegrityWarmUpRequests() {
    }

    public static PrepareIntegrityTokenRequest getInstance() {
        throw new UnsupportedOperationException("body absent");
    }
}
