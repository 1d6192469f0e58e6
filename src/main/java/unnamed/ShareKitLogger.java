// Written from its callers (CacheQueryHandler case 8, now ProviderMetadataCorruptionHandler): the logger of ShareKit's
// provider data store module, whose log site the caller names.
package unnamed;

public final class ShareKitLogger {
    public static final LoggerFactory LOG = LoggerFactory.forClassName("com/google/android/libraries/sharing/sharekit/provider/datastore/DataStoreModule");

    private ShareKitLogger() {
    }
}
