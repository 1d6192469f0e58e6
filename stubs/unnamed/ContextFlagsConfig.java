// Stand-in for the flag package of the library com.google.android.libraries.onegoogle (flag library),
// under the name its flags (ContextFlagsImpl) call: flags read from the local flag store.
package unnamed;

public final class ContextFlagsConfig {
    private static final FlagSet flagSet;
    public static final FlagNamespace config;

    static {
        // Case 5 of the resolver looks up this library's configuration package (OneGooglePackage).
        FlagSetBuilder builder = new FlagSetBuilder(new ServicePackageResolver(5));
        flagSet = builder.build();
        config = new FlagNamespace("com.google.android.libraries.onegoogle", (Object) flagSet, (char[]) null);
    }

    private ContextFlagsConfig() {
    }
}
