// Split out of SuspendDispatchContinuation (a merged suspend-lambda class; cases 2, 3, 4 and 5, one body) for its callers
// TosVersionUpdateLambda (2: the result message, 3: the failure) and TosStatusFetchTask (4: the result message, 5: the failure).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Hands the ToS call's result message or failure to its callback on the listener's dispatcher. */
public final class CallbackDispatchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;

    public CallbackDispatchTask(Function1 callback, Object value, Continuation continuation) {
        super(2, continuation);
        this.second = callback;
        this.first = value;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((CallbackDispatchTask) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        ((Function1) this.second).invoke(this.first);
        Unit unit3 = Unit.INSTANCE;
        return unit3;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CallbackDispatchTask((Function1) this.second, this.first, completion);
    }
}
