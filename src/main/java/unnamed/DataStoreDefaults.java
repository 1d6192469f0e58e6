// Written from its callers (CacheQueryHandler case 13, now ProviderCacheCorruptionHandler): builds the provider cache
// a data store starts from, as SharedStateProtoMaps.buildPayloadMap does for the provider metadata.
package unnamed;

public final class DataStoreDefaults {
    private DataStoreDefaults() {
    }

    /** Builds the provider cache message. */
    public static ProviderCacheProto fromBuilder(MessageBuilder builder) {
        return (ProviderCacheProto) builder.build();
    }
}
