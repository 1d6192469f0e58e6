// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 9). Nothing in the tree builds this case.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Suspend block that returns the cached experiments merged with the captured list, refreshing the
 * status first when nothing is cached. A refresh that yields an AuthFailure is logged and turned
 * into a storage-error AuthFailure.
 */
public final class ExperimentCacheBlock extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final Object capturedFirst;
    final Object capturedSecond;

    /**
     * Arity 1 matches invoke, which takes only the continuation. The cache and list are held as
     * Object and cast back wherever they are read.
     */
    public ExperimentCacheBlock(ExperimentCache experimentCache, List list, Continuation continuation) {
        super(1, continuation);
        this.capturedFirst = experimentCache;
        this.capturedSecond = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
                // Each call builds a fresh instance with label 0, so no state from an earlier run
                // is carried over. Unit stands as the initial result.
                return new ExperimentCacheBlock((ExperimentCache) this.capturedFirst, (List) this.capturedSecond, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // On resume, obj holds the refresh outcome, and throwOnFailure rethrows it if it
                // carries an exception.
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    ExperimentCache experimentCache = (ExperimentCache) this.capturedFirst;
                    // When a map is already cached, the block returns straight away without any
                    // refresh.
                    Map map = (Map) experimentCache.cachedExperiments.get();
                    if (map != null) {
                        return new AuthSuccess(ExperimentCache.mergeExperiments(map, (List) this.capturedSecond));
                    }
                    // The label is set before the call so that a resumed run skips the cache check
                    // and goes directly to reading obj.
                    this.label = 1;
                    obj = experimentCache.refreshStatus(3, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                LoadResult loadResult = (LoadResult) obj;
                if (!(loadResult instanceof AuthFailure)) {
                    // The cache is read again after the refresh. If it is still null, the list is
                    // merged with an empty map, so the result is still an AuthSuccess.
                    Map map = (Map) ((ExperimentCache) this.capturedFirst).cachedExperiments.get();
                    Map values = map == null ? MapsKt.emptyMap() : map;
                    return new AuthSuccess(ExperimentCache.mergeExperiments(values, (List) this.capturedSecond));
                }
                // The refresh's cause goes only to the log. The returned failure carries a fixed
                // message and the ROOM_DATABASE_ERROR code instead.
                AuthFailure authFailure = (AuthFailure) loadResult;
                ((LoggingApi) ((LoggingApi) ExperimentCache.LOG.atLevel()).withCause(authFailure.getCause())).log("Failed to update cache .");
                return new AuthFailure("Failed to get experiments from storage.", AccountManagerError.ROOM_DATABASE_ERROR);
    }
}
