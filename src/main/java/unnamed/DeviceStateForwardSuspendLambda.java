// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that logs a request id and hands one action state update to the device action
 * result dispatcher; it has no suspension point, so it completes in a single invokeSuspend call.
 */
public final class DeviceStateForwardSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  final Object tertiary;

  /**
   * The three arguments are stored in fields that create reads back, so every copy made for a new
   * coroutine carries the same request id, owner and update.
   */
  public DeviceStateForwardSuspendLambda(String requestId, DevicesStateCompat devicesStateCompat, ActionStateUpdate syncState, Continuation continuation) {
    super(2, continuation);
    this.tertiary = requestId;
    this.primary = devicesStateCompat;
    this.secondary = syncState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // Each invocation goes through create to get a fresh instance bound to the given
        // continuation; the scope argument is not kept.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((DeviceStateForwardSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // A failed result from the caller is rethrown here before anything is logged or
        // dispatched.
        ResultKt.throwOnFailure(p1);
        ((GoogleLogger.Api) DevicesStateCompat.LOGGER.f()
            .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                "updateDeviceState$<anonymous>$<anonymous>", 385, "DevicesStateCompat.kt"))
            .log("[requestId: %s] Forwarding to deviceActionResultHandler", tertiary);
        ((DeviceActionResultDispatcher) ((DevicesStateCompat) primary).resultDispatcherProvider.get()).dispatch((ActionStateUpdate) secondary);
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        ActionStateUpdate syncState = (ActionStateUpdate) secondary;
        DevicesStateCompat devicesStateCompat = (DevicesStateCompat) primary;
        continuation = new DeviceStateForwardSuspendLambda((String) tertiary, devicesStateCompat, syncState, completion);
    return continuation;
  }
}
