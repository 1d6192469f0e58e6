// Stand-in for the notifications SDK's experiment cache, whose bodies are not in the tree: only the suspend members that its resumption frames (UpdateExperimentsContinuation, RefreshStatusContinuation) call, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ExperimentCache {
    public abstract Object updateExperiments(Object first, Object second, int count, Continuation continuation);

    public abstract Object refreshStatus(int count, Continuation continuation);
}
