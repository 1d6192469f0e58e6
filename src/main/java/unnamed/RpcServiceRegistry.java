// Written from its callers ServiceListSubscribeTask and ServiceListSubscribeAllTask (absent from the tree): the registry
// that a service-list peer subscribes RPC services to, under a client name.
package unnamed;

import com.google.frameworks.client.data.android.debug.RpcServiceInfo;

public interface RpcServiceRegistry {
    void subscribe(RpcServiceInfo service, String clientName);
}
