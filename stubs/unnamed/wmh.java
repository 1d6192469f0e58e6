// Stand-in for a gRPC-binder server under the obfuscated name LbrService calls it (wmh); the same type as BinderServer.
package unnamed;

import io.grpc.BindableService;

import java.util.List;
import io.grpc.binder.ServerSecurityPolicy;

public class wmh extends BinderServer {
    public wmh(ComponentAddress address, ComponentRegistry receiver, ServerSecurityPolicy policies, List<BindableService> services) {
        super(address, receiver, policies, services);
    }
}
