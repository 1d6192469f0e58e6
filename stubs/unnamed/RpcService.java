// Stand-in for a Pigweed RPC (pw_rpc) service descriptor: the service's fully qualified name and its methods, as RpcClient.newCall names them.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RpcService {
    public final String name;
    public final List<RpcMethod> methods;

    public RpcService(String name, RpcMethod... methods) {
        this.name = name;
        this.methods = Collections.unmodifiableList(Arrays.asList(methods.clone()));
    }

    public static RpcMethod unaryMethod(String name, MessageType request, MessageType response) {
        return new RpcMethod(name, false, request, response);
    }

    public static RpcMethod serverStreamingMethod(String name, MessageType request, MessageType response) {
        return new RpcMethod(name, true, request, response);
    }

    @Override
    public String toString() {
        return name;
    }
}
