// Stand-in for gRPC-binder's ServerSecurityPolicy: the security policy of each service name a binder server serves, kept by
// the server; the in-process server has no binder peer, so no policy is checked.
package io.grpc.binder;

import java.util.Map;

public final class ServerSecurityPolicy {
    public final Map perServicePolicies;

    public ServerSecurityPolicy(Map perServicePolicies) {
        this.perServicePolicies = perServicePolicies;
    }
}
