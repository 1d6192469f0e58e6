// Written from its callers (absent from the tree): the ranging-data notification settings UwbCapabilitiesReceivedCallback
// hands to UwbRangingParameters; it builds the default one and sets nothing on it.
package unnamed;

public final class RangingNotificationConfig {
    public RangingNotificationConfig() {
    }
}
