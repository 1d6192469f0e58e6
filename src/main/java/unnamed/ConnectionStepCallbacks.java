// Written from its caller AsyncStepDispatcher (absent from the tree): a merged callback class of the BLE config-write and client-action chains (kinds 4-8, 11: read the state, write the
// mode, run the operation, report a failure); what kinds 4-8 do is not in the tree.
package unnamed;

/** A step of a BLE future chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class ConnectionStepCallbacks implements AsyncFunction, java.util.function.Function {
    final Object target;
    final int kind;

    public ConnectionStepCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The step's result for the input (a future when chained with thenAsync); not in the tree, but for kind 11: a client
     * action's failed handling (the exception) is logged and the action answered as failed through its responder (the
     * target), whose answer is the chain's value.
     */
    @Override
    public ListenableFuture apply(Object input) {
        if (kind == 11) {
            ((LogApi) ClientActionHandler.logger.atWarning()).withCause((Throwable) input).log("Failed to handle client action");
            return ((ActionResponder) target).respond(ActionResult.FAILURE);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
