// Written from its callers (absent from the tree): a lazy list's scrollable state as NodeAnimationJob uses it (under a
// name, ScrollController, that other files give another class): scroll runs a scroll block at a priority. The tree
// does not show how the list applies the block's scrolling, so scroll's body is absent.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LazyListScroller {
    /** The lock scrolls are run under. */
    public static final ScrollLock DEFAULT_LOCK = new ScrollLock();

    /** Runs block as a scroll at the given priority (ScrollableState.scroll). */
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
