// Stand-in for the notifications SDK's thread registrar, whose body is not in the tree: only the suspend member that its resumption frame (TargetSyncContinuation) calls, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ThreadRegistrar {
    public abstract Object syncTarget(Object target, Continuation continuation);
}
