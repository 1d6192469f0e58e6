// Written from its caller (absent from the tree): the error EcBeaconStateReader fails a beacon state read with when the
// response has the wrong size.
package unnamed;

public final class InvalidResponseException extends Exception {
    public InvalidResponseException(String message) {
        super(message);
    }
}
