// Written from its caller (AccountExperimentTask): the block that task runs in a coroutine scope with the account result,
// a coroutine context and a suspending function (no continuation given). The tree does not show the block.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountExperimentBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountResult accountResult;
    public final CoroutineContext context;
    public final Function2 function;

    public AccountExperimentBlock(AccountResult accountResult, CoroutineContext context, Function2 function, Continuation continuation) {
        super(2, continuation);
        this.accountResult = accountResult;
        this.context = context;
        this.function = function;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountExperimentBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountExperimentBlock(this.accountResult, this.context, this.function, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
