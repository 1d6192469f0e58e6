// Stands for kotlin's ContinuationImpl under its obfuscated name: b is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class xgq extends ContinuationImpl {
    public xgq(Continuation completion) {
        super(completion);
    }

    public abstract Object b(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return b(result);
    }
}
