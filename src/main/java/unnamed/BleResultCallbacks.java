// Written from its caller AsyncStepDispatcher (absent from the tree): a merged callback class of the BLE chains (kinds 1, 14, 15: check a command result, turn a cleanup failure into a
// result); what each kind does is not in the tree.
package unnamed;

/** A step of a BLE future chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class BleResultCallbacks implements AsyncFunction, java.util.function.Function {
    final int kind;

    public BleResultCallbacks(int kind) {
        this.kind = kind;
    }

    /** The step's result for the input (a future when chained with thenAsync); not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
