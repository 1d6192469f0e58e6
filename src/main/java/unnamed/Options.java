// Written from its callers (absent from the tree): the options of a connector session (Client.kt and
// G3GlobalSearchSessionImpl.kt take them; ConnectorSessionFactoryCallback hands them to ExecutorBoundSessionFactory;
// PolicyEvaluatorUtil.kt reads the product ID, the client application's name and the data usage of a policy evaluation).
// The one value the tree builds is ServiceInitializer's: a fixed product ID and the policy request (it calls them
// RequestSpec); it sets neither name nor usage, so they keep their unset values.
package unnamed;

public final class Options {
    public final Integer productIds;
    public final PolicyRequest request;
    public final String clientApplicationName;
    public final DataUsageSetting dataUsage;

    public Options(Integer productIds, PolicyRequest request) {
        this(productIds, request, "", DataUsageSetting.DEFAULT_INSTANCE);
    }

    public Options(Integer productIds, PolicyRequest request, String clientApplicationName, DataUsageSetting dataUsage) {
        this.productIds = productIds;
        this.request = request;
        this.clientApplicationName = clientApplicationName;
        this.dataUsage = dataUsage;
    }
}
