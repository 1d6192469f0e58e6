// Stand-in for the flag package holder of the library com.google.android.libraries.onegoogle (flag library): keeps its resolved configuration package.
package unnamed;

public final class OneGooglePackage {
    public static volatile String cachedValue;

    private OneGooglePackage() {
    }
}
