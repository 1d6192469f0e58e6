// Stand-in for the flag package holder of the library com.google.android.libraries.performance.primes (flag library): keeps its resolved configuration package.
package unnamed;

public final class PrimesPackage {
    public static volatile String cachedValue;

    private PrimesPackage() {
    }
}
