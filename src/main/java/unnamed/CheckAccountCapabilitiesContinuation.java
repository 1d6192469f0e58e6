/*
 * Resume point for AccountAuthChecker.checkAccountCapabilities; it re-enters that method and,
 * unless it suspended again, wraps the returned value in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CheckAccountCapabilitiesContinuation extends ContinuationImpl {
  int label;

  Object result;

  final AccountAuthChecker controller;

  public CheckAccountCapabilitiesContinuation(final AccountAuthChecker controller, final Continuation continuation) {
    super(continuation);
    this.controller = controller;
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    result = p0;
    label |= Integer.MIN_VALUE;
    Object obj = this.controller.checkAccountCapabilities(null, null, this);
    // The suspension marker must pass through unwrapped so the caller keeps waiting; only a
    // finished value is boxed.
    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return obj;
    }
    return new Result2(obj);
  }
}
