// Written from its caller AsyncStepDispatcher (absent from the tree): what answers a client action with its result.
package unnamed;

/** Answers a client action. */
public interface ActionResponder {
    ListenableFuture respond(ActionResult result);
}
