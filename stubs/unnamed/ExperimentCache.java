// Stand-in for the notifications SDK's experiment cache, whose bodies are not in the tree: only the suspend members that its resumption frames (UpdateExperimentsContinuation, RefreshStatusContinuation) call, abstract, so a real implementation can join.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;

public abstract class ExperimentCache {
    /** The SDK's logger (the tag of the notifications SDK's other loggers). */
    public static final Logger5 LOG = Logger5.forTag("GnpSdk");
    /** The experiments read last (StorageSuspendLambda case 0 clears it before pruning). */
    public final AtomicReference cachedExperiments = new AtomicReference();
    /** The clock and the store provider that StorageSuspendLambda reads; what fills them is not in the tree. */
    public Clock clock;
    public Provider storeProvider;

    public abstract Object updateExperiments(Object first, Object second, int count, Continuation continuation);

    public abstract Object refreshStatus(int count, Continuation continuation);

    /** Merges the cached experiments with the given ones (ExperimentCacheBlock); not shown in the tree. */
    public static List mergeExperiments(Map cached, List experiments) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The experiments of a key among the cached ones, with the given list (ExperimentRefreshTask); not shown in the tree. */
    public static List select(Map cached, String key, List experiments) {
        throw new UnsupportedOperationException("body absent");
    }
}
