// Written from its caller CoroutineContextSupplier (ComponentProvider2 case 12): wraps a scope's coroutine context. What
// it wraps it in is absent from the tree.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object wrap(CoroutineContext context) {
        throw new UnsupportedOperationException("body absent");
    }
}
