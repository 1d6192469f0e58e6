// Stand-in for the flag package holder of the library com.google.android.libraries.spot (flag library): keeps its resolved configuration package.
package unnamed;

public final class SpotPackage {
    public static volatile String cachedValue;

    private SpotPackage() {
    }
}
