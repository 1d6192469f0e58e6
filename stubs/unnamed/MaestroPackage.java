// Stand-in for the flag package holder of the library com.google.android.apps.wearables.maestro.library.tag (flag library): keeps its resolved configuration package.
package unnamed;

public final class MaestroPackage {
    public static volatile String cachedValue;

    private MaestroPackage() {
    }
}
