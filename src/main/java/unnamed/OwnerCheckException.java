// Written from its caller AsyncStepDispatcher (absent from the tree): a refused owner check when signing a command (revoked owner, missing key or signing refused).
package unnamed;

/** A refused owner check when signing a command (revoked owner, missing key or signing refused). */
public class OwnerCheckException extends Exception {
    public OwnerCheckException() {
    }

    public OwnerCheckException(String message) {
        super(message);
    }
}
