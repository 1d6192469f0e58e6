// Written from its caller AsyncStepDispatcher (absent from the tree): a merged error callback of the tracker chains (kind 16: a tracking-mode failure goes to the process; kind 17: a
// lost connection during the role switch); what each kind does is not in the tree.
package unnamed;

/** A step of a BLE future chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class ErrorCallbacks implements AsyncFunction, java.util.function.Function {
    final Object target;
    final int kind;

    public ErrorCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The step's result for the input (a future when chained with thenAsync); not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
