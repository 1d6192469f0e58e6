// Written from its caller AsyncStepDispatcher (absent from the tree): a failure of an asynchronous BLE step.
package unnamed;

/** A failure of an asynchronous BLE step. */
public class StepException extends Exception {
    public StepException() {
    }

    public StepException(String message) {
        super(message);
    }
}
