// Written from its caller AsyncStepDispatcher (absent from the tree): the step after a Phenotype commit for an account (kind 10); not in the tree.
package unnamed;

/** A step of a BLE future chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class RequestCallbacks implements AsyncFunction, java.util.function.Function {
    final Object committer;
    final int kind;

    public RequestCallbacks(Object committer, int kind) {
        this.committer = committer;
        this.kind = kind;
    }

    /** The step's result for the input (a future when chained with thenAsync); not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
