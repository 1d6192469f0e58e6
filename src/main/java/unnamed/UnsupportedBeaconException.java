// Written from its caller (absent from the tree): the failure ReverseRingingActivationHandler reports when a beacon's
// protocol version is below V2.
package unnamed;

public class UnsupportedBeaconException extends Exception {
    public UnsupportedBeaconException(String message) {
        super(message);
    }
}
