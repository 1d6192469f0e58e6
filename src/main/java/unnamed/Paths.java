// Written from its caller (SwitchedAsyncFunction case 7): the other context whose files directory is searched for a removed
// user's snapshots, next to the store's own. Which context it is, and the value of VERSION (read only to load the class), are
// not in the tree.
package unnamed;

import android.content.Context;

public final class Paths {
    public static int VERSION;

    private Paths() {
    }

    public static Context directories(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
