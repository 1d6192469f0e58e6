// Stand-in for the flag package holder of the library com.google.android.libraries.mdi.sync (flag library): keeps its resolved configuration package.
package unnamed;

public final class MdiSyncPackage {
    public static volatile String cachedValue;

    private MdiSyncPackage() {
    }
}
