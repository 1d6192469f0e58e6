// Written from its caller LocationRepositoryBlock (SuspendBlockContinuation case 0): the coroutine-context key of the
// repository's ContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key<ContextElement> {
    public static final ContextKey KEY = new ContextKey();

    private ContextKey() {
    }
}
