// Split out of DispatchAction (a merged Supplier3 class; case 4).
package unnamed;

/**
 * Defers ShareKitFragmentPeer.launchActivity until get is called, passing the peer held in second
 * and the LaunchIntent held in first.
 */
public final class PeerActivityLaunchAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  /**
   * The byte array is not stored.
   */
  public PeerActivityLaunchAction(Object second, Object first, byte[] marker) {
    this.second = second;
    this.first = first;
  }

  @Override
  public final Object get() {
    Object result;
        result = ShareKitFragmentPeer.launchActivity((ShareKitFragmentPeer) this.second, (LaunchIntent) this.first);
    return result;
  }
}
