// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 8). Nothing in the tree builds this case.
package unnamed;

import java.util.Optional;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body with no suspension point: one run reads the account and calls updateShare once,
 * then returns Unit.
 */
public final class ShareRequestUpdateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * secondary holds the Optional account, primary the handler and tertiary the request.
   */
  final Object secondary;
  final Object primary;
  final Object tertiary;

  public ShareRequestUpdateSuspendLambda(DeviceLocationSharingHandler handler, SessionConfig3 request, Optional account, Continuation continuation) {
    super(2, continuation);
    this.primary = handler;
    this.tertiary = request;
    this.secondary = account;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // Each invocation runs on a new copy from create, so the captured values are shared but
        // run state is not.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((ShareRequestUpdateSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // An empty Optional makes get throw NoSuchElementException, which ends the coroutine with
        // that failure.
        ResultKt.throwOnFailure(p1);
        // The account optional must be present when this case runs.
        AccountRequest account = (AccountRequest) ((Optional) secondary).get();
        DeviceLocationSharingHandler deviceLocationSharingHandler = (DeviceLocationSharingHandler) primary;
        deviceLocationSharingHandler.updateShare((SessionConfig3) tertiary, account);
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        // The value argument (the scope) is not stored; only the three captured values and the new
        // completion go into the copy.
        SessionConfig3 request = (SessionConfig3) tertiary;
        Optional optional = (Optional) secondary;
        continuation = new ShareRequestUpdateSuspendLambda((DeviceLocationSharingHandler) primary, request, optional, completion);
    return continuation;
  }
}
