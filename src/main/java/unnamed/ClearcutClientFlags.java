/*
 * Builds once, at class load, a flag set tagged with five log sources and wraps it in the library
 * namespace, so config is built first; the class holds only static state.
 */
package unnamed;

public final class ClearcutClientFlags {
    private static final FlagSet config;
    public static final FlagNamespace library;
    public static volatile String cachedValue;

    static {
        FlagSetBuilder builder = new FlagSetBuilder(new ServicePackageResolver(1));
        builder.setLogSources(FeatureSet.of("METALOG_COUNTERS", "CLEARCUT_LOG_LOSS", "CLEARCUT_FUNNEL", "CLEARCUT_BACKSTOP", "CLIENT_LOGGING_PROD"));
        config = builder.build();
        library = new FlagNamespace("com.google.android.gms.clearcut_client", (Object) config, (char[]) null);
        cachedValue = null;
    }

    private ClearcutClientFlags() {
    }
}
