// Written from its callers (absent from the tree): the UWB ranging parameters UwbCapabilitiesReceivedCallback builds for
// the session (config type 1002/1003, session id and key, channel, update rate, peers, notification config, slot duration,
// and whether AoA is off: true on non-Pixel devices).
package unnamed;

import java.util.List;

public final class UwbRangingParameters {
    public final int uwbConfigType;
    public final int sessionId;
    public final byte[] sessionKey;
    public final UwbComplexChannel complexChannel;
    public final int updateRate;
    public final List peerDevices;
    public final RangingNotificationConfig notificationConfig;
    public final int slotDurationMs;
    public final boolean aoaDisabled;

    public UwbRangingParameters(int uwbConfigType, int sessionId, byte[] sessionKey, UwbComplexChannel complexChannel, int updateRate, List peerDevices, RangingNotificationConfig notificationConfig, int slotDurationMs, boolean aoaDisabled) {
        this.uwbConfigType = uwbConfigType;
        this.sessionId = sessionId;
        this.sessionKey = sessionKey;
        this.complexChannel = complexChannel;
        this.updateRate = updateRate;
        this.peerDevices = peerDevices;
        this.notificationConfig = notificationConfig;
        this.slotDurationMs = slotDurationMs;
        this.aoaDisabled = aoaDisabled;
    }
}
