/*
 * Applies an LBR fetch outcome on the delegate's context. On success, the outcome itself is passed
 * to onSetLbrEnabledSuccess with source 2. When Result2 reports an exception, it logs a warning
 * with the cause and clears the delegate's state-change flag. The body has no suspending calls, so
 * invokeSuspend runs straight to Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class SetLbrStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final boolean enabled;
  final SpotDeviceDetailsViewModelDelegate delegate;
  final Object result;

  public SetLbrStateCoroutine(Object result, SpotDeviceDetailsViewModelDelegate delegate, boolean enabled, Continuation continuation) {
    super(2, continuation);
    this.result = result;
    this.delegate = delegate;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
    Unit unit = Unit.INSTANCE;
    return ((SetLbrStateCoroutine) continuation).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    ResultKt.throwOnFailure(outcome);
    Object result = this.result;
    // The success check and the exception check are two separate ifs, not an if/else.
    boolean success = Result2.isSuccess(result);
    SpotDeviceDetailsViewModelDelegate delegate = this.delegate;
    boolean enabled = this.enabled;
    if (success) {
      // on success the boxed value is the updated device
      delegate.onSetLbrEnabledSuccess((SessionConfig3) result, enabled, 2);
    }
    Throwable error = Result2.exceptionOrNull(result);
    if (error != null) {
      ((LogRecord) ((LogRecord) SpotDeviceDetailsViewModelDelegate.LOG.atWarning()).withCause(error)
          .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/devicedetails/SpotDeviceDetailsViewModelDelegate",
              "setLbrStateOnLocalAndroid$<anonymous>$<anonymous>$<anonymous>", 132,
              "SpotDeviceDetailsViewModelDelegate.kt")).log("Failed to set LBR enabled to %s", enabled);
      // This clears the flag that setEditable set before launching the toggle, so setEditable can
      // launch again. On success, onSetLbrEnabledSuccess builds a holder whose flag is already
      // false.
      delegate.setStateChangeInProgress(false);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Only the continuation changes; the fetch result, the delegate and the flag are carried over.
    return new SetLbrStateCoroutine(result, delegate, enabled, completion);
  }
}
