// Written from its callers (absent from the tree): this device's UWB capabilities, as UwbCapabilitiesReceivedCallback
// reads them from the UWB session's capabilities future: the channels, config ids and slot durations it supports.
package unnamed;

import java.util.List;

public final class LocalUwbCapabilities {
    public final List supportedChannels;
    public final List supportedConfigIds;
    public final ImmutableList supportedSlotDurations;

    public LocalUwbCapabilities(List supportedChannels, List supportedConfigIds, ImmutableList supportedSlotDurations) {
        this.supportedChannels = supportedChannels;
        this.supportedConfigIds = supportedConfigIds;
        this.supportedSlotDurations = supportedSlotDurations;
    }

    @Override
    public final String toString() {
        return "LocalUwbCapabilities{supportedChannels=" + supportedChannels + ", supportedConfigIds=" + supportedConfigIds + ", supportedSlotDurations=" + supportedSlotDurations + "}";
    }
}
