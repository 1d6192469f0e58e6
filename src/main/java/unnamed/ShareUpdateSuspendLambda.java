// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 7). Nothing in the tree builds this case.
package unnamed;

import java.util.Optional;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda that calls updateShare on the captured handler with the values of two captured
 * optionals. The handler is held in primary, the request in secondary and the account in tertiary.
 */
public final class ShareUpdateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  final Object tertiary;

  public ShareUpdateSuspendLambda(DeviceLocationSharingHandler handler, Optional request, Optional account, Continuation continuation) {
    super(2, continuation);
    this.primary = handler;
    this.secondary = request;
    this.tertiary = account;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // invoke copies the captures into a fresh instance through create and runs that one with
        // Unit; the instance holding the original captures is not run itself.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((ShareUpdateSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // A failure passed in as the resume value is thrown here, before either optional is read.
        ResultKt.throwOnFailure(p1);
        // Both optionals are read with get, so both must be present when this case runs.
        SessionConfig3 request = (SessionConfig3) ((Optional) secondary).get();
        AccountRequest account = (AccountRequest) ((Optional) tertiary).get();
        DeviceLocationSharingHandler deviceLocationSharingHandler = (DeviceLocationSharingHandler) primary;
        // The call's result is not checked for suspension, so the body finishes in one pass and
        // keeps no label state.
        deviceLocationSharingHandler.updateShare(request, account);
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        Optional optional2 = (Optional) tertiary;
        Optional optional = (Optional) secondary;
        // The scope argument is not kept; only the three captures and the completion carry over.
        continuation = new ShareUpdateSuspendLambda((DeviceLocationSharingHandler) primary, optional, optional2, completion);
    return continuation;
  }
}
