// Written from its caller (absent from the tree): the failure OwnerKeyMismatchHandler reports for an owner-key mismatch
// (case 9), caused by the mismatch.
package unnamed;

public class DeviceOwnerKeyException extends Exception {
    public DeviceOwnerKeyException(OwnerKeyMismatchException cause) {
        super(cause);
    }
}
