/*
 * Suspend lambda of arity four whose body only hands back the Account given as its first argument.
 * invoke builds a fresh copy holding that account, then runs invokeSuspend at once, which returns
 * it.
 */
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class AccountContinuation3 extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    Object result;

    public AccountContinuation3(Continuation cont) {
        super(4, cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A new instance per call keeps each call's stored account apart. p4 is the caller's
        // continuation, and p2 and p3 are not used.
        AccountContinuation3 continuation3 = new AccountContinuation3(((Continuation)p4));
        continuation3.result = ((Account)p1);
        return continuation3.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        // resumed goes to xdi.c before the stored account is returned.
        xdi.c(resumed);
        return result;
    }
}
