// Written from its caller ConfigBuilderProvider (ServiceProvider3's config-builder case): a client configuration builder
// made from the local settings and report callbacks, whose limits and flags the provider's overrides set (the tree's
// ConfigBuilder is ImmutableConfig's builder). What it builds is not in the tree.
package unnamed;

public final class ClientConfigBuilder {
    public final LocalSettings localSettings;
    public final ReportCallbacks reportCallbacks;
    public int limit;
    public int secondaryLimit;
    public final ClientConfigOptions options = new ClientConfigOptions();
    public boolean obfuscateUids;
    public boolean whitelistedAppFeatures;

    public ClientConfigBuilder(LocalSettings localSettings, ReportCallbacks reportCallbacks) {
        this.localSettings = localSettings;
        this.reportCallbacks = reportCallbacks;
    }
}
