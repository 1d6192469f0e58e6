// Stand-in for the flag package holder of the library com.google.privacy.ptoken.ondevice (flag library): keeps its resolved configuration package.
package unnamed;

public final class PtokenPackage {
    public static volatile String cachedValue;

    private PtokenPackage() {
    }
}
