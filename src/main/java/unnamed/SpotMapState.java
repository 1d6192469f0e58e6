// Written from its callers: the state SpotMapViewModel publishes for the map's device list (session key, time, the
// visible devices and whether one of them has an active spot); MultipleItemsContent hands it to
// LocationShareHelpers.ShareMemberSection, which ComposableLambdaAdapter replays.
package unnamed;

import java.util.List;

public final class SpotMapState {
    public final String sessionKey;
    public final long timestamp;
    public final List devices;
    public final boolean hasActiveSpot;

    public SpotMapState(String sessionKey, long timestamp, List devices, boolean hasActiveSpot) {
        this.sessionKey = sessionKey;
        this.timestamp = timestamp;
        this.devices = devices;
        this.hasActiveSpot = hasActiveSpot;
    }
}
