package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper (an object handed across a binder), under the name the app calls it. */
public interface RemoteObjectWrapper extends IInterface {
}
