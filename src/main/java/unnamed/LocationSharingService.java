// Written from its caller (absent from the tree): the descriptor of the location-sharing service whose RPC methods ApiMethod describes
// (ApiMethod names them under SERVICE_NAME and falls back to SERVICE.defaultScopes), in the form of the tree's
// FindHubMemoryServiceInfo. The service's full name is not in the tree: it stands under the name the tree gives the service
// (LocationSharingService), as ProtoEnumUtil's method descriptors name it too. Its host is the location-sharing server host
// that SharingConfigValues.getServerHost gives. Its method table and host list, which no caller reads, stay "body absent".
package unnamed;

import java.util.List;

public final class LocationSharingService implements ServiceInfo {
    /** The prefix of the service's method names. */
    public static final ResourceName SERVICE_NAME = serviceName();
    public static final LocationSharingService SERVICE = new LocationSharingService();
    /** The service's own scopes: empty, as FindHubMemoryServiceInfo builds them. */
    public final FeatureSet defaultScopes;

    private LocationSharingService() {
        this.defaultScopes = new ImmutableSetBuilder().build();
    }

    /** The service's full name, under which ProtoEnumUtil names its methods. */
    static final String FULL_NAME = "LocationSharingService";

    private static ResourceName serviceName() {
        return new ResourceName(FULL_NAME + "/");
    }

    @Override
    public final ResourceName getFullServiceName() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ResourceName getHostName() {
        return new ResourceName(new SharingConfigValues().getServerHost());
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
