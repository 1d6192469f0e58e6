// Written from its caller RingDeviceTask (SuspendTaskLambda's case 5): the ring controller's sound player, which plays
// or stops a device's ringing sound on the device component it resolves, and its tracker of ringing devices. Bodies
// not shown.
package unnamed;

public class RingSoundPlayer {
    public final RingTracker tracker;

    public RingSoundPlayer(RingTracker tracker) {
        this.tracker = tracker;
    }

    public Object resolveComponent(SessionConfig3 device, ComponentType component) {
        throw new UnsupportedOperationException("body absent");
    }

    public void playRingingSound(SessionConfig3 device, boolean enabled, Object component, Object extra, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }
}
