// Written from its caller (AccountActionCoroutine case 4): the coroutine that runs, in the handler's context, the list the
// account task gave for the renamed account. What it does with the list is not shown in the tree (body absent).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    final ImmutableList actions;
    final AccountNameChangeHandler handler;
    final AccountTarget account;
    private final int kind;

    public ActionFlow(ImmutableList actions, AccountNameChangeHandler handler, AccountTarget account, Continuation continuation, int kind) {
        super(2, continuation);
        this.actions = actions;
        this.handler = handler;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionFlow) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionFlow(actions, handler, account, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
