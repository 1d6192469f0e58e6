// Split out of DispatchAction (a merged Supplier3 class; case 3).
package unnamed;

import android.content.Intent;

/**
 * Defers ShareKitFragmentPeer.launchIntent until get is called, with the peer held in second and
 * the Intent held in first.
 */
public final class PeerIntentLaunchAction implements Supplier3<Object> {
  public final Object first;

  public final Object second;

  public PeerIntentLaunchAction(Object second, Object first, byte[] marker) {
    this.second = second;
    this.first = first;
  }

  @Override
  public final Object get() {
    Object result;
        // The casts run only here, so wrong field types fail at get, not at construction.
        result = ShareKitFragmentPeer.launchIntent((ShareKitFragmentPeer) this.second, (Intent) this.first);
    return result;
  }
}
