/*
 * Base for queued BLE operations: each subclass fixes an integer type and implements execute,
 * which returns a boolean.
 */
package unnamed;

public abstract class BleCommand {
    protected final int type;

    public BleCommand(int type) {
        this.type = type;
    }

    public abstract boolean execute();

    @Override
    public String toString() {
        int type = this.type;
        if (type == 1) {
            return "READ";
        } else if (type == 2) {
            return "WRITE";
        } else if (type == 3) {
            return "READ_REMOTE_RSSI";
        } else {
            // Any type other than 1 to 4, including the 5 used by MtuCommand, prints as
            // REQUEST_MTU.
            return type == 4 ? "SUBSCRIBE_TO_NOTIFICATIONS" : "REQUEST_MTU";
        }
    }
}
