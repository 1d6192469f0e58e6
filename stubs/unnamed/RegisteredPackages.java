// Stand-in for the flag library's list of the config packages this app registered with the flag service; the registration service is not rebuilt, so the list holds what was added in this process.
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class RegisteredPackages {
    private static final Set<String> packages = ConcurrentHashMap.newKeySet();

    private RegisteredPackages() {
    }

    public static void add(String packageName) {
        packages.add(packageName);
    }

    public static Set<String> of(Context context) {
        return Collections.unmodifiableSet(packages);
    }
}
