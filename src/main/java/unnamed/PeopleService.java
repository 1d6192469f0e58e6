// Written from its caller (absent from the tree): the descriptor of the People service whose RPC methods ApiMethod describes
// (ApiMethod names them under SERVICE_NAME and falls back to SERVICE.defaultScopes), in the form of the tree's
// FindHubMemoryServiceInfo. The service's name, hosts and method table are not in the tree, so they are "body absent".
package unnamed;

import java.util.List;

public final class PeopleService implements ServiceInfo {
    /** The prefix of the service's method names. */
    public static final ResourceName SERVICE_NAME = serviceName();
    public static final PeopleService SERVICE = new PeopleService();
    /** The service's own scopes: empty, as FindHubMemoryServiceInfo builds them. */
    public final FeatureSet defaultScopes;

    private PeopleService() {
        this.defaultScopes = new ImmutableSetBuilder().build();
    }

    private static ResourceName serviceName() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ResourceName getFullServiceName() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ResourceName getHostName() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final MethodInfo findMethod(String methodName) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final List<String> getHosts() {
        throw new UnsupportedOperationException("body absent");
    }
}
