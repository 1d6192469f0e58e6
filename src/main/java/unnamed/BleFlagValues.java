// Written from its callers (absent from the tree): the BLE flag values BleFlags.get() hands out, each read with the
// app context (callers cast the values to int milliseconds).
package unnamed;

import android.content.Context;

public interface BleFlagValues {
    long scanTimeout(Context context);

    long bondedConnectTimeout(Context context);

    long macCacheTtl(Context context);
}
