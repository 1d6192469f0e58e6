// Stand-in for the flag package holder of the library com.google.android.libraries.sharing.sharekit (flag library): keeps its resolved configuration package.
package unnamed;

public final class ShareKitPackage {
    public static volatile String cachedValue;

    private ShareKitPackage() {
    }
}
