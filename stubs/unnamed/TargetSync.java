// Stand-in for the notifications SDK's target sync, whose bodies are not in the tree: only the suspend members that its resumption frames (First/Second/Third/FourthStepContinuation) call, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TargetSync {
    public abstract Object syncAll(Object reason, Continuation continuation);

    public abstract Object syncTarget(Object target, Object reason, Continuation continuation);

    public abstract Object syncAtTime(Object target, Object reason, long timeMillis, Continuation continuation);

    public abstract Object syncAccount(Object account, Object target, Continuation continuation);
}
