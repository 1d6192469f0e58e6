// Stand-in for the flag package holder of the library com.google.android.libraries.performance.primes (flag library): keeps its resolved configuration package, and its flags are read from the local flag store.
package unnamed;

public final class PrimesPackage {
    private static final FlagSet flagSet;
    public static final FlagNamespace config;
    public static volatile String cachedValue;

    static {
        // Case 8 of the resolver looks up this library's configuration package.
        FlagSetBuilder builder = new FlagSetBuilder(new ServicePackageResolver(8));
        flagSet = builder.build();
        config = new FlagNamespace("com.google.android.libraries.performance.primes", (Object) flagSet, (char[]) null);
        cachedValue = null;
    }

    private PrimesPackage() {
    }
}
