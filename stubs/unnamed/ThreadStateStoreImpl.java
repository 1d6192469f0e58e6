// Stand-in for the notifications SDK's thread state store, whose body is not in the tree: only the suspend member that its resumption frame (StoreThreadStateContinuation) calls, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ThreadStateStoreImpl {
    public abstract Object execute(Object first, Object second, Object third, Continuation continuation);
}
