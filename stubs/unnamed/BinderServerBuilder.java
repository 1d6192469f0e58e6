// Stand-in for gRPC-binder's BinderServerBuilder under the name the app's service uses: the server of one Android service
// address, whose binder goes to a receiver; setMethods gives the security policy of each service name, setBindableService
// adds a service.
package unnamed;

import io.grpc.BindableService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class BinderServerBuilder {
    protected final wng address;
    protected final ComponentRegistry receiver;
    protected Map policies = Collections.emptyMap();
    protected final List<BindableService> services = new ArrayList<>();

    public BinderServerBuilder(wng address, ComponentRegistry receiver) {
        this.address = address;
        this.receiver = receiver;
    }

    public BinderServerBuilder setMethods(Map policies) {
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
