/*
 * Continuation for resolveConsent that keeps three saved locals, a ConsentState, a Mutex, the
 * result and the label across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class RepositoryUpdateContinuation extends ContinuationImpl {
  Object L$0;
  Object L$1;
  Object L$2;
  Object result;
  int label;
  ConsentState state;
  kotlinx.coroutines.sync.Mutex snapshot;
  final /* synthetic */ NpsBannerRepository repository;

  public RepositoryUpdateContinuation(NpsBannerRepository npsBannerRepository, Continuation continuation) {
    super(continuation);
    this.repository = npsBannerRepository;
  }

  @Override // unnamed.ContinuationImpl2
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object updated = this.repository.resolveConsent(null, null, null, null, this);
    // Re-enters resolveConsent, boxes a value returned without suspending in Result2, and passes
    // the suspension marker through unchanged.
    return updated != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(updated) : updated;
  }
}
