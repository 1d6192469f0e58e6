// Split out of DispatchTask2 (a merged Runnable class; case 16). Nothing in the tree builds this case.
package unnamed;

import com.google.frameworks.client.data.android.debug.RpcServiceInfo;

public final class ServiceListSubscribeTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public ServiceListSubscribeTask(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        Object clientName = secondArg;
        Object subscriber = thirdArg;
        ServiceListPeer peer = (ServiceListPeer) firstArg;
        peer.registry.subscribe((RpcServiceInfo) subscriber, (String) clientName);
        peer.refresh();
        return;
  }
}
