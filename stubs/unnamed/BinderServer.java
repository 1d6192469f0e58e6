// Stand-in for a gRPC-binder server (io.grpc.Server built by BinderServerBuilder) under the name the app's service uses:
// in-process only, it serves no other process; started, it hands its receiver a plain binder and keeps the definitions of
// its services and the security policy of each service name.
package unnamed;

import io.grpc.BindableService;

import android.os.Binder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class BinderServer {
    public final wng address;
    public final ComponentRegistry receiver;
    public final Map policies;
    public final List<ServiceDefinition> services;
    private boolean started;
    private boolean shutdown;

    public BinderServer(wng address, ComponentRegistry receiver, Map policies, List<BindableService> services) {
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
        if (this.started) {
            throw new IllegalStateException("Already started");
        }
        this.started = true;
        this.receiver.set(new Binder());
        return this;
    }

    public synchronized BinderServer shutdown() {
        this.shutdown = true;
        this.receiver.set(null);
        return this;
    }

    public synchronized boolean isShutdown() {
        return this.shutdown;
    }
}
