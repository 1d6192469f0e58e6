/*
 * Continuation for markDeclined that saves the result and label, then re-enters markDeclined on
 * resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class RepositoryRefreshContinuation extends ContinuationImpl {
  Object result;
  int label;
  final /* synthetic */ NpsBannerRepository repository;

  public RepositoryRefreshContinuation(NpsBannerRepository npsBannerRepository, Continuation continuation) {
    super(continuation);
    this.repository = npsBannerRepository;
  }

  @Override // unnamed.ContinuationImpl2
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object declined = this.repository.markDeclined(null, null, this);
    // A value returned without suspending is boxed in Result2, while the suspension marker passes
    // through unchanged for the caller to see.
    return declined != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(declined) : declined;
  }
}
