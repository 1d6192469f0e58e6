// Written from its callers (LocationUpdateMapper, LocationPairFactory build it; ResultHandler2 reads it): a component's
// report paired with the time of that report, offered for decryption.
package unnamed;

public final class LocationPair {
    public final Config4 config;
    public final Timestamp timestamp;

    public LocationPair(Config4 config, Timestamp timestamp) {
        this.config = config;
        this.timestamp = timestamp;
    }
}
