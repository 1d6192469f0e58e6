// Stand-in for Play services' cancel token binder interface (com.google.android.gms.common.internal.ICancelToken) under the
// name CurrentLocationCall checks the reply's binder against; no member is called.
package unnamed;

import android.os.IInterface;

public interface CancelToken extends IInterface {
}
