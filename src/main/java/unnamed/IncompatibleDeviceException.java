// Written from its callers (absent from the tree): the failure of an OOB exchange with a device that is not compatible;
// CallbackDispatcher / SetConfigResultCallback report it as FAILED_TO_START_INCOMPATIBLE_DEVICES. Nothing in the tree throws it.
package unnamed;

public class IncompatibleDeviceException extends Exception {
    public IncompatibleDeviceException(String message) {
        super(message);
    }
}
