// Stand-in for gRPC-binder's ServerSecurityPolicy: the security policy of each service name a binder server serves, kept by
// the server, whose binder checks a caller against the policy of the called method's service name.
package io.grpc.binder;

import java.util.Map;

public final class ServerSecurityPolicy {
    public final Map perServicePolicies;

    public ServerSecurityPolicy(Map perServicePolicies) {
        this.perServicePolicies = perServicePolicies;
    }
}
