// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Stores an account for one device in the updater's firmware capabilities store. It runs as a
 * two-argument suspend lambda that finishes in a single step without suspending.
 */
public final class FirmwareCapabilitiesStoreSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  final Object tertiary;

  /**
   * The field names do not follow the argument order. primary holds the updater, tertiary the
   * device's TokenRequest and secondary the account. invokeSuspend and create cast each field back
   * by this mapping.
   */
  public FirmwareCapabilitiesStoreSuspendLambda(SpotDeviceFirmwareAndCapabilitiesUpdaterImpl updater, TokenRequest tokenRequest, AccountRequest account, Continuation continuation) {
    // Arity 2 matches Function2: the coroutine scope and the continuation.
    super(2, continuation);
    this.primary = updater;
    this.tertiary = tokenRequest;
    this.secondary = account;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // A fresh copy bound to the same three values and the given continuation is made, then run
        // at once with Unit as its resumed result.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((FirmwareCapabilitiesStoreSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // A failed result handed in is rethrown before anything is stored.
        ResultKt.throwOnFailure(p1);
        Optional2 account = Optional2.of(secondary);
        Absent absent = Absent.INSTANCE;
        SpotDeviceFirmwareAndCapabilitiesUpdaterImpl spotDeviceFirmwareAndCapabilitiesUpdaterImpl = (SpotDeviceFirmwareAndCapabilitiesUpdaterImpl) primary;
        // The firmware store receives the account wrapped as present and an absent third value.
        spotDeviceFirmwareAndCapabilitiesUpdaterImpl.getFirmwareCapabilitiesStore().store((TokenRequest) tertiary, account, absent);
        // Unit is returned directly because store is a plain call, so this lambda never reports
        // COROUTINE_SUSPENDED and keeps no label state.
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The incoming value, the scope, is not kept. Copies differ only in their completion.
    Continuation continuation;
        TokenRequest tokenRequest = (TokenRequest) tertiary;
        AccountRequest account = (AccountRequest) secondary;
        continuation = new FirmwareCapabilitiesStoreSuspendLambda((SpotDeviceFirmwareAndCapabilitiesUpdaterImpl) primary, tokenRequest, account, completion);
    return continuation;
  }
}
