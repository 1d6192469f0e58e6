/*
 * Combines a pair of a Boolean flag and a nullable count with a separate retry count, returning a
 * new pair of flag and retry count.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.Pair;

final class RetryStateCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object pair;
    int retryCount;

    public RetryStateCoroutine(Continuation continuation2) {
        super(3, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Pair pair3 = (Pair) obj;
        int intValue = ((Number) obj2).intValue();
        RetryStateCoroutine retryStateCoroutine = new RetryStateCoroutine((Continuation) obj3);
        retryStateCoroutine.pair = pair3;
        retryStateCoroutine.retryCount = intValue;
        return retryStateCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Pair pair3 = (Pair) this.pair;
        // Unboxing here means a null first value throws NullPointerException.
        boolean bool = (Boolean) pair3.getFirst();
        Integer num = (Integer) pair3.getSecond();
        int i = this.retryCount;
        // A retry count of 0 forces false; a count of 1 with a second value of exactly 0 forces
        // true; otherwise the flag passes through, e.g. ((false,0),1) gives (true,1) and
        // ((true,null),2) gives (true,2).
        if (i == 0) {
            bool = false;
        } else if (num != null && num.intValue() == 0 && i == 1) {
            i = 1;
            bool = true;
        }
        return new Pair(bool, new Integer(i));
    }
}
