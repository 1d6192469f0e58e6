package unnamed;

/**
 * The request PlayIntegrityWarmUpWorker warms the integrity token provider with: a
 * PrepareIntegrityTokenRequest for the app's cloud project. The project number is a server-set flag
 * whose value is absent from the tree.
 */
public final class IntegrityWarmUpRequests {
    private IntegrityWarmUpRequests() {
    }

    /** The tree lacks the project number's value: 0, the plainest (the builder takes a zero as set). */
    public static PrepareIntegrityTokenRequest getInstance() {
        PrepareIntegrityTokenRequestBuilder builder = PrepareIntegrityTokenRequest.newBuilder();
        builder.setCloudProjectNumber(0);
        return builder.build();
    }
}
