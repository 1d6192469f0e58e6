// Written from its callers (absent from the tree): the failure of an OOB exchange with a device that does not support it;
// CallbackDispatcher / SetConfigResultCallback report it as FAILED_TO_START_INCOMPATIBLE_DEVICES. Nothing in the tree throws it.
package unnamed;

public class UnsupportedDeviceException extends Exception {
    public UnsupportedDeviceException(String message) {
        super(message);
    }
}
