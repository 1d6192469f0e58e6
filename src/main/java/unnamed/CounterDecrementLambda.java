// Split out of FlagResetLambda (a merged three-argument suspend lambda; case default): decrements the counter.
// Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CounterDecrementLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    final /* synthetic */ Object owner;

    public CounterDecrementLambda(CollectorCounter counter, Continuation continuation) {
        super(3, continuation);
        this.owner = counter;
    }

    /**
     * collector and error are ignored; each call builds a fresh instance and runs its body at
     * once.
     */
    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        return new CounterDecrementLambda(((CollectorCounter) this.owner), ((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        ((CollectorCounter) this.owner).count.decrementAndGet();
        return Unit.INSTANCE;
    }
}
