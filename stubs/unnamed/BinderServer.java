// Stand-in for a gRPC-binder server (io.grpc.Server built by BinderServerBuilder; DevicesService named it Component):
// in-process only, it serves no other process; started, it hands its receiver a plain binder and keeps the definitions of
// its services and the security policy of each service name.
package unnamed;

import io.grpc.BindableService;
import io.grpc.binder.ServerSecurityPolicy;

import android.os.Binder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BinderServer {
    public final wng address;
    public final ComponentRegistry receiver;
    public final ServerSecurityPolicy policies;
    public final List<ServiceDefinition> services;

    public BinderServer(wng address, ComponentRegistry receiver, ServerSecurityPolicy policies, List<BindableService> services) {
        this.address = address;
        this.receiver = receiver;
        this.policies = policies;
        List<ServiceDefinition> definitions = new ArrayList<>();
        for (BindableService service : services) {
            definitions.add(service.buildDescriptor());
        }
        this.services = Collections.unmodifiableList(definitions);
    }

    public synchronized BinderServer start() {
        this.receiver.set(new Binder());
        return this;
    }

    public synchronized BinderServer shutdown() {
        this.receiver.set(null);
        return this;
    }
}
