// Written from its callers AsyncStepDispatcher (absent from the tree) and ConnectionStepCallbacks: the result a client action is answered with (the caller names
// UNSUPPORTED; a failed handling's name is not in the tree).
package unnamed;

/** A client action's result. */
public enum ActionResult {
    UNSUPPORTED,
    FAILURE
}
