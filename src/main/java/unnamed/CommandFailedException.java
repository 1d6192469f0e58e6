// Written from its caller AsyncStepDispatcher (absent from the tree): a failed component command of a tracker.
package unnamed;

/** A failed component command of a tracker. */
public class CommandFailedException extends Exception {
    public CommandFailedException() {
    }

    public CommandFailedException(String message) {
        super(message);
    }
}
