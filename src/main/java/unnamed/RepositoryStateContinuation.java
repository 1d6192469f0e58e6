/*
 * Continuation for markConsented that saves the result and label, then re-enters markConsented on
 * resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class RepositoryStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    final /* synthetic */ NpsBannerRepository repository;

    public RepositoryStateContinuation(NpsBannerRepository npsBannerRepository, Continuation continuation) {
        super(continuation);
        this.repository = npsBannerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object refreshed = this.repository.markConsented(null, null, this);
        // The suspension marker is returned as is, and any other value is boxed in Result2, so
        // callers get the same shape as from markDeclined.
        return refreshed == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshed : new Result2(refreshed);
    }
}
