// Written from its caller AsyncStepDispatcher (absent from the tree): the step that reads a component-state command result (kind 20); not in the tree.
package unnamed;

/** A step of a BLE future chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class ReadCallbacks implements AsyncFunction, java.util.function.Function {
    final int kind;

    public ReadCallbacks(int kind) {
        this.kind = kind;
    }

    /** The step's result for the input (a future when chained with thenAsync); not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
