// Stand-in for Play services' nearby UWB IRangingSessionCallback (binder interface of a ranging session's events).
package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' nearby UWB IRangingSessionCallback, under the name the app calls it: the binder a ranging session reports its events to. */
public interface IRangingSessionCallback extends IInterface {
}
