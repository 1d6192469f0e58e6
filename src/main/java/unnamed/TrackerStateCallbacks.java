// Written from its caller AsyncStepDispatcher (absent from the tree): the tracker process state steps (kind 4: after a mode commit, 8: after the component state read, 9: after the role
// switch); the caller calls it StateCallbacks, a name the tree gives a show/hide listener. What each kind does is not in the tree.
package unnamed;

/** A step of a BLE future chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class TrackerStateCallbacks implements AsyncFunction, java.util.function.Function {
    final Object target;
    final Object state;
    final int kind;

    public TrackerStateCallbacks(Object target, Object state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    /** The step's result for the input (a future when chained with thenAsync); not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
