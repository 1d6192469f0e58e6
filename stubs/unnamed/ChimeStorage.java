// Stand-in for the notifications SDK's thread storage, whose bodies are not in the tree: only the suspend members that its resumption frames (LoadContinuation, DeleteContinuation, ...) call, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChimeStorage {
    public abstract Object load(Continuation continuation);

    public abstract Object sync(AccountTarget accountTarget, Object syncConfig, Object configRecord, Object encryptionState, Object requestOptions, long startTime, long endTime, Continuation continuation);

    public abstract Object fetch(AccountTarget accountTarget, Object fetchRequest, Object requestOptions, Continuation continuation);

    public abstract Object delete(AccountTarget accountTarget, Object threadInfo, Object changeSet, Continuation continuation);

    public abstract Object process(Object first, Object second, Continuation continuation);

    public abstract Object readChangeSet(Object first, Object second, Object third, Continuation continuation);

    public abstract Object commitThread(Object first, Object second, Object third, Object fourth, Continuation continuation);

    public abstract Object merge(Object first, Object second, Object third, int count, Object fifth, Continuation continuation);
}
