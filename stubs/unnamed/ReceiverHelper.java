// Stand-in for the in-app-update library's receiver registration (InstallListenerRegistry's constructor calls it):
// the install-status receiver is not in the tree and there is no update service here, so it registers nothing.
package unnamed;

import android.content.Context;

public final class ReceiverHelper {
    private ReceiverHelper() {}

    public static void register(Context context) {
    }
}
