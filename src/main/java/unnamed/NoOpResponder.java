// Written from its caller AsyncStepDispatcher (absent from the tree): the responder of client actions that upload nothing (action types 8 and 11): it answers at once.
package unnamed;

/** Answers without uploading. */
public final class NoOpResponder implements ActionResponder {
    @Override
    public ListenableFuture respond(ActionResult result) {
        return CompletedFuture.NULL;
    }

    @Override
    public spl a(ClientAction action) {
        return ImmediateFuture.NULL;
    }
}
