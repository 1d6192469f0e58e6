// Written from its callers (absent from the tree): the exception DeviceOperationFailureHandler (DeviceDeleteAsync: a failed device removal) wraps a failure in.
package unnamed;

public class DeviceOperationException extends Exception {
    public DeviceOperationException(Throwable cause) {
        super(cause);
    }
}
