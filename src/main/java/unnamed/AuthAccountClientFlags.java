/*
 * Builds once, at class load, the flag set and library namespace that AuthAccountFlagsImpl and
 * ToleranceImpl read, with config built before library receives it; the class holds only static
 * state.
 */
package unnamed;

public final class AuthAccountClientFlags {
    private static final FlagSet config;
    public static final FlagNamespace library;
    public static volatile String cachedValue;

    static {
        FlagSetBuilder builder = new FlagSetBuilder(new SwitchingFunction(20));
        builder.setLogSources(new ProductSelector("ANDROID_AUTH"));
        config = builder.build();
        library = new FlagNamespace("com.google.android.gms.auth_account_client", (Object) config, (char[]) null);
        cachedValue = null;
    }

    private AuthAccountClientFlags() {
    }
}
