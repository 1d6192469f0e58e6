// Stand-in for the maker's flag library: names the configuration package under which a flag package's values are kept. With no flag server, a package's values are kept under its own name (the local store's SharedPreferences file).
package unnamed;

import android.content.Context;

public final class UriFactory {
    private UriFactory() {
    }

    public static String getConfigPackage(Context context, String packageName) {
        return packageName;
    }

    public static String fetchVersion(Context context, String packageName) {
        return getConfigPackage(context, packageName);
    }
}
