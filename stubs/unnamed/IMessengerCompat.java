// Stand-in for Play services' IMessengerCompat (pre-API-21 messenger binder interface).
package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' IMessengerCompat (the pre-API-21 messenger binder interface), under the name the app calls it. */
public interface IMessengerCompat extends IInterface {
}
