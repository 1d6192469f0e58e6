// Written from its callers (absent from the tree): the options of a connector session (Client.kt and
// G3GlobalSearchSessionImpl.kt take them; ConnectorSessionFactoryCallback hands them to ExecutorBoundSessionFactory;
// PolicyEvaluatorUtil.kt reads the product ID, the client application's name and the data usage of a policy evaluation).
// The one value the tree builds is ServiceInitializer's: a fixed product ID and the policy request (it calls them
// RequestSpec); where the name and the usage come from is not in the tree.
package unnamed;

public final class Options {
    public final Integer productIds;
    public final PolicyRequest request;

    public Options(Integer productIds, PolicyRequest request) {
        this.productIds = productIds;
        this.request = request;
    }

    public String getClientApplicationName() {
        throw new UnsupportedOperationException("body absent");
    }

    public DataUsageSetting getDataUsage() {
        throw new UnsupportedOperationException("body absent");
    }
}
