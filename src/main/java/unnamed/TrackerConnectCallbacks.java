// Written from its caller AsyncStepDispatcher (absent from the tree): the step after the tracker connects to a device (kind 11); the caller calls it ConnectionCallbacks, a name the tree
// gives a connection listener. Not in the tree.
package unnamed;

/** A step of a BLE future chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class TrackerConnectCallbacks implements AsyncFunction, java.util.function.Function {
    final Object target;
    final int kind;

    public TrackerConnectCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The step's result for the input (a future when chained with thenAsync); not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
