// Written from its callers (absent from the tree): the exception DeviceTaskFailureHandler wraps a failure in.
package unnamed;

public class DeviceTaskException extends Exception {
    public DeviceTaskException(Throwable cause) {
        super(cause);
    }
}
