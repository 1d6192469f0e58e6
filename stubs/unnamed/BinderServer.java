// Stand-in for a gRPC-binder server (io.grpc.Server built by BinderServerBuilder; DevicesService named it Component):
// started, it hands its receiver a binder that answers a client's call, and keeps the definitions of its services and the
// security policy of each service name. A call is one transaction (FIRST_CALL_TRANSACTION) of the method's full name and
// the request's bytes; the caller's uid must belong to a package that the service name's policy admits. The reply holds
// the status code, then the response's bytes (OK) or the status description; the stand-in's own wire form.
package unnamed;

import io.grpc.BindableService;
import io.grpc.binder.ServerSecurityPolicy;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import io.grpc.Status;
import io.grpc.StatusException;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BinderServer {
    public final ComponentAddress address;
    public final ComponentRegistry receiver;
    public final ServerSecurityPolicy policies;
    public final List<ServiceDefinition> services;

    public BinderServer(ComponentAddress address, ComponentRegistry receiver, ServerSecurityPolicy policies, List<BindableService> services) {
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
        this.receiver.set(new CallBinder());
        return this;
    }

    /** Answers a call: the method's full name and request bytes in, the status and the answer out. */
    private final class CallBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != IBinder.FIRST_CALL_TRANSACTION) {
                return false;
            }
            String name = data.readString();
            byte[] requestBytes = data.createByteArray();
            Object response;
            try {
                response = call(name, requestBytes, Binder.getCallingUid());
            } catch (StatusException e) {
                reply.writeInt(e.getStatus().getCode().value());
                reply.writeString(e.getStatus().getDescription());
                return true;
            } catch (Exception e) {
                reply.writeInt(Status.Code.UNKNOWN.value());
                reply.writeString(String.valueOf(e));
                return true;
            }
            reply.writeInt(Status.Code.OK.value());
            reply.writeByteArray(response == null ? null : ((ProtoMessage2) response).toByteArray());
            return true;
        }
    }

    /** Runs the served method of the name on the request, in its context, once the service name's policy admits the caller. */
    private Object call(String name, byte[] requestBytes, int callingUid) throws Exception {
        ServerMethod method = null;
        for (ServiceDefinition service : this.services) {
            if (method == null) {
                method = service.methods.get(name);
            }
        }
        if (method == null) {
            throw Status.Code.UNIMPLEMENTED.toStatus().withDescription("Method not found: " + name).asException();
        }
        Object policy = this.policies == null ? null : this.policies.perServicePolicies.get(method.method.serviceName);
        if (policy instanceof PeerPackagePolicy) {
            PeerPackagePolicy peers = (PeerPackagePolicy) policy;
            String[] callers = peers.context.getPackageManager().getPackagesForUid(callingUid);
            if (callers == null || Collections.disjoint(peers.packages, Arrays.asList(callers))) {
                throw Status.PERMISSION_DENIED.withDescription("Caller is not an allowed package").asException();
            }
        }
        Object defaultRequest = method.method.c.a;
        Object request = defaultRequest == null ? null : ProtoMessage2.parseFrom((ProtoMessage2) defaultRequest,
                requestBytes == null ? new byte[0] : requestBytes);
        ServerMethod served = method;
        return kotlinx.coroutines.BuildersKt.runBlocking(served.context,
                (scope, continuation) -> served.handler.invoke(request, continuation));
    }

    public synchronized BinderServer shutdown() {
        this.receiver.set(null);
        return this;
    }
}
