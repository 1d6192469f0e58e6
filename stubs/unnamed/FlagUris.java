// Stand-in for the flag library's content-uri helper, under the name the app calls it: the uri the flags of a package are read from.
// How the uri is formed is not in the tree, so forPackage is body absent.
package unnamed;

import android.net.Uri;

public final class FlagUris {
    private FlagUris() {
    }

    public static Uri forPackage(String packageName) {
        throw new UnsupportedOperationException("body absent");
    }
}
