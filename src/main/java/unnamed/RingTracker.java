// Written from its caller RingDeviceTask: the devices whose ringing is tracked, keyed by device id; a device is tracked
// once.
package unnamed;

public class RingTracker {
    public boolean isTracked(TokenRequest deviceId) {
        throw new UnsupportedOperationException("body absent");
    }

    public void track(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
}
