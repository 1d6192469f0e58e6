/*
 * A binder interface type whose single operation is the empty-callback notification.
 */
package unnamed;

import android.os.IInterface;

public interface LocationCallback extends IInterface {
    void onCallbackEmpty();
}
