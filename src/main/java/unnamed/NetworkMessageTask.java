// Split out of DispatchTask2 (a merged Runnable class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class NetworkMessageTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public NetworkMessageTask(MessageTarget target, StringPairMessage3 packet, NetworkService network) {
    this.thirdArg = target;
    this.secondArg = packet;
    this.firstArg = network;
  }

  @Override
  public final void run() {
        NetworkService networkService = (NetworkService) firstArg;
        StringPairMessage3 packet = (StringPairMessage3) secondArg;
        ((MessageTarget) thirdArg).onMessage(packet, networkService);
        return;
  }
}
