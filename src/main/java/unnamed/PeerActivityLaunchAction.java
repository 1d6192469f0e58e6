// Split out of DispatchAction (a merged xhl class; case 4).
package unnamed;

public final class PeerActivityLaunchAction implements xhl {
  public final Object first;

  public final Object second;

  public PeerActivityLaunchAction(Object second, Object first, byte[] marker) {
    this.second = second;
    this.first = first;
  }

  @Override
  public final Object a() {
    Object result;
        result = ShareKitFragmentPeer.launchActivity((ShareKitFragmentPeer) this.second, (LaunchIntent) this.first);
    return result;
  }
}
