// Stand-in for gRPC-binder's BinderServerBuilder under the obfuscated name LbrService calls it (wji): o sets the security
// policies, l adds a service, m builds; the same builder as BinderServerBuilder.
package unnamed;

import io.grpc.binder.ServerSecurityPolicy;

public class wji extends BinderServerBuilder {
    public wji(ComponentAddress address, wnk receiver) {
        super(address, receiver);
    }

    public wji o(ServerSecurityPolicy policies) {
        setMethods(policies);
        return this;
    }

    public wji l(why service) {
        setBindableService(service);
        return this;
    }

    public wmh m() {
        return new wmh(this.address, this.receiver, this.policies, this.services);
    }
}
