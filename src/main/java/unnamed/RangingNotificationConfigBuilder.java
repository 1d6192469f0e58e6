// Written from its callers (absent from the tree): UwbCapabilitiesReceivedCallback makes one and does not use it.
package unnamed;

public final class RangingNotificationConfigBuilder {
    public RangingNotificationConfigBuilder() {
    }

    public final RangingNotificationConfig build() {
        return new RangingNotificationConfig();
    }
}
