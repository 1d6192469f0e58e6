// Written from its caller AsyncStepDispatcher (absent from the tree): the result a client action is answered with (the caller names UNSUPPORTED).
package unnamed;

/** A client action's result. */
public enum ActionResult {
    UNSUPPORTED
}
