/*
 * Enumerates device roles by int code; fromValue returns the constant at that index, or UNKNOWN
 * outside 0–2.
 */
package unnamed;

public enum DeviceRole {
    UNKNOWN(0),
    INITIATOR(1),
    RESPONDER(2);
    
    public final int value;

    private DeviceRole(int value) {
        this.value = value;
    }

    public static DeviceRole fromValue(int value) {
        return (value < 0 || value > 2) ? UNKNOWN : values()[value];
    }
}
