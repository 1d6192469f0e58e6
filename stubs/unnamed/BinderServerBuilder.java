// Stand-in for gRPC-binder's BinderServerBuilder (DevicesService named it ComponentBuilder, a Hilt class's name here): the server of one Android service
// address, whose binder goes to a receiver; setMethods gives the server's security policy (one per service name),
// setBindableService adds a service.
package unnamed;

import io.grpc.BindableService;
import io.grpc.binder.ServerSecurityPolicy;

import java.util.ArrayList;
import java.util.List;

public class BinderServerBuilder {
    protected final ComponentAddress address;
    protected final ComponentRegistry receiver;
    protected ServerSecurityPolicy policies;
    protected final List<BindableService> services = new ArrayList<>();

    public BinderServerBuilder(ComponentAddress address, ComponentRegistry receiver) {
        this.address = address;
        this.receiver = receiver;
    }

    public BinderServerBuilder setMethods(ServerSecurityPolicy policies) {
        this.policies = policies;
        return this;
    }

    public BinderServerBuilder setBindableService(BindableService service) {
        this.services.add(service);
        return this;
    }

    public BinderServer build() {
        return new BinderServer(this.address, this.receiver, this.policies, this.services);
    }
}
