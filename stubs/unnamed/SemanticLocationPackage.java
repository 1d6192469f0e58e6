// Stand-in for the flag package holder of the library com.google.android.libraries.gmscore.semanticlocation.device (flag library): keeps its resolved configuration package.
package unnamed;

public final class SemanticLocationPackage {
    public static volatile String cachedValue;

    private SemanticLocationPackage() {
    }
}
