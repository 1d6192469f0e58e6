// Stands for kotlin's SuspendLambda under its obfuscated name: b is invokeSuspend, c is create.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class xgu extends SuspendLambda {
    public xgu(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object b(Object result);

    public Continuation c(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return b(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return c(value, completion);
    }
}
