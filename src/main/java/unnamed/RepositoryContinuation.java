/*
 * Continuation for maybeRefreshConsentState that keeps two saved locals, a Mutex, the result and
 * the label across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RepositoryContinuation extends ContinuationImpl {
  Object L$0;
  Object L$1;
  Object result;
  int label;
  kotlinx.coroutines.sync.Mutex lock;
  final /* synthetic */ NpsBannerRepository repository;

  public RepositoryContinuation(NpsBannerRepository npsBannerRepository, Continuation continuation) {
    super(continuation);
    this.repository = npsBannerRepository;
  }

  @Override // unnamed.ContinuationImpl2
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit flags a resume before maybeRefreshConsentState is re-entered with this
    // continuation.
    this.label |= Integer.MIN_VALUE;
    return this.repository.maybeRefreshConsentState(null, this);
  }
}
