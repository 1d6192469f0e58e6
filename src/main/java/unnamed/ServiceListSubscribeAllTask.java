// Split out of DispatchTask2 (a merged Runnable class; case 15). Nothing in the tree builds this case.
package unnamed;

import com.google.frameworks.client.data.android.debug.RpcServiceInfo;
import java.util.List;

public final class ServiceListSubscribeAllTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public ServiceListSubscribeAllTask(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        // The second argument must be a List of RpcServiceInfo, the first the peer and the third
        // the client name as a String.
        List subscribers = (List) secondArg;
        ServiceListPeer peer = (ServiceListPeer) firstArg;
        Object clientName = thirdArg;
        // Every service in the list is subscribed under the same client name; an empty list
        // subscribes nothing, yet the refresh below still runs.
        for (Object subscriber : subscribers) {
          peer.registry.subscribe((RpcServiceInfo) subscriber, (String) clientName);
        }
        // The refresh runs once, after the whole batch.
        peer.refresh();
        return;
  }
}
