// Written from its caller AsyncStepDispatcher (absent from the tree): a failure to turn a tracker's tracking mode on.
package unnamed;

/** A failure to turn a tracker's tracking mode on. */
public class TrackingModeException extends Exception {
    public TrackingModeException() {
    }

    public TrackingModeException(String message) {
        super(message);
    }
}
