// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: hands a child's
// scroll and fling events to its nested-scroll parents. The stand-in has no parent attached, so a
// parent consumes nothing: dispatchPostFling answers a zero velocity at once.
package androidx.compose.ui.input.nestedscroll;

import kotlin.coroutines.Continuation;
import unnamed.NodeStateResult;

public class NestedScrollDispatcher {
    /**
     * Offers what is left of a fling (consumed and available velocities, packed x/y floats) to the
     * parents; returns the velocity they consumed, as a NodeStateResult.
     */
    public Object dispatchPostFling(long consumed, long available, Continuation continuation) {
        return new NodeStateResult(0L);
    }
}
