package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body GlidePrefetcherImpl.prefetch runs on its dispatcher for the paths not fetched yet at
 * this size. The image library is not part of the build (see GlideImageFetcher, which sets images
 * from their URIs when shown), so there is no image cache to warm: each path is recorded as
 * prefetched at this size, which is what later calls check.
 */
public final class PrefetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final List<Object> paths;
    final GlidePrefetcherImpl prefetcher;
    final int size;

    public PrefetchTask(List<Object> paths, GlidePrefetcherImpl prefetcher, int size, Continuation completion) {
        super(2, completion);
        this.paths = paths;
        this.prefetcher = prefetcher;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PrefetchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PrefetchTask(this.paths, this.prefetcher, this.size, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (Object path : this.paths) {
            this.prefetcher.prefetchedKeys.add(new PrefetchKey(path, this.size));
        }
        return Unit.INSTANCE;
    }
}
