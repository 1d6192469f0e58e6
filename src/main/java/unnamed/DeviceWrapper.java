// Written from its caller (absent from the tree): ContactRowMapper case 4 wraps the device taken out of a
// ComponentDevice; no caller reads a member.
package unnamed;

public final class DeviceWrapper {
    public final SessionConfig3 device;

    public DeviceWrapper(SessionConfig3 device) {
        this.device = device;
    }
}
