// Stand-in for the flag library's declarative registration list, under the name the app calls it: the registered config
// packages of the app (FileFlagsRegistrationCheck warns for a package that is not among them). How the list is read is
// not in the tree.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class PackageRegistry {
    private PackageRegistry() {}

    public static Map getRegistrations(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
