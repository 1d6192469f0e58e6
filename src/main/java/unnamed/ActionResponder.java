// Written from its caller AsyncStepDispatcher (absent from the tree): what answers a client action with its result; the
// dispatch hands it to the action's handler, which takes it as its ClientActionExecutor.
package unnamed;

/** Answers a client action. */
public interface ActionResponder extends ClientActionExecutor {
    ListenableFuture respond(ActionResult result);
}
