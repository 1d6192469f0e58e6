// Stand-in for the Populous library's client-config builder factories (ProviderFactory7.buildConfigs called them on the merged ErrorCodes name):
// builders preset with the library's defaults; those defaults are not in the tree.
package unnamed;

public final class ClientConfigBuilders {
    private ClientConfigBuilders() {
    }

    /** A builder preset with the library's default client config (built as is when FeatureFlags.isEnabled()); body absent. */
    public static ClientConfigInternalBuilder newDefaultBuilder() {
        throw new UnsupportedOperationException("body absent");
    }

    /** A builder preset with the library's defaults, whose client id (minVersion, read back as getMode()) the caller sets; body absent. */
    public static ClientConfigInternalBuilder newBuilder() {
        throw new UnsupportedOperationException("body absent");
    }
}
