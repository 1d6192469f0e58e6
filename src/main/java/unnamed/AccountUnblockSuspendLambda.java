// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; default). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AccountUnblockSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The fields are typed Object and cast back when used: secondary holds the AccountNameTarget,
   * tertiary the email and primary the InputGuard.
   */
  final Object secondary;
  final Object primary;
  final Object tertiary;

  public AccountUnblockSuspendLambda(AccountNameTarget authManager, String email, InputGuard inputGuard, Continuation continuation) {
    super(2, continuation);
    this.secondary = authManager;
    this.tertiary = email;
    this.primary = inputGuard;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // create copies the three fields into a new instance bound to the given continuation, so
        // each call runs on a fresh copy; the scope is not kept.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((AccountUnblockSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // A failed incoming result is thrown here, before the account is set or input is
        // unblocked.
        ResultKt.throwOnFailure(p1);
        String email = (String) tertiary;
        ((AccountNameTarget) secondary).setAccount(email);
        ((InputGuard) primary).unblockInput();
        // Nothing here suspends, so COROUTINE_SUSPENDED is never returned.
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        InputGuard inputGuard = (InputGuard) primary;
        String string = (String) tertiary;
        // Any id not listed above, including 18, rebuilds with id 18, so the default body is kept.
        continuation = new AccountUnblockSuspendLambda((AccountNameTarget) secondary, string, inputGuard, completion);
    return continuation;
  }
}
