// Written from its caller AsyncStepDispatcher (absent from the tree): a merged callback class of the tracker chains (kinds 14, 16, 17: the tracking-mode command result and the
// fallbacks of a failed connection or command); what each kind does is not in the tree.
package unnamed;

/** A step of a BLE future chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class FallbackCallbacks implements AsyncFunction, java.util.function.Function {
    final int kind;

    public FallbackCallbacks(int kind) {
        this.kind = kind;
    }

    /** The step's result for the input (a future when chained with thenAsync); not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
