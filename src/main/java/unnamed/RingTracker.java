// Written from its caller RingDeviceTask: the devices whose ringing is tracked, keyed by device id (the default id when
// the device has none, as the caller looks it up); a device is tracked once.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RingTracker {
    private final Map<TokenRequest, SessionConfig3> tracked = new HashMap<>();

    public boolean isTracked(TokenRequest deviceId) {
        return tracked.containsKey(deviceId);
    }

    public void track(SessionConfig3 device) {
        tracked.putIfAbsent(device.request == null ? TokenRequest.DEFAULT_INSTANCE : device.request, device);
    }
}
