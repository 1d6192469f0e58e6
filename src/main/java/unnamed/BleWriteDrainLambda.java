// Split out of MultiSuspendLambda (a merged suspend-lambda class; default case). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument suspend lambda bound to one BleWriterImpl that takes a single item from the
 * writer's write queue and discards it. invoke makes a fresh copy through create for each call and
 * starts it with Unit. On the first pass (label 0) the label is set to 1 before receive is called.
 * If receive suspends, COROUTINE_SUSPENDED is returned. The later resume sees label 1, so it skips
 * a second receive, rethrows any failed result and returns Unit.
 */
public final class BleWriteDrainLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    public BleWriteDrainLambda(BleWriterImpl bleWriterImpl, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = bleWriterImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation221 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                return ((BleWriteDrainLambda) continuation221).invokeSuspend(unit21);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i20 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i20 == 0) {
                    BleWriterImpl bleWriterImpl = (BleWriterImpl) this.receiver;
                    this.label = 1;
                    if (bleWriterImpl.getWriteQueue().receive(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                return new BleWriteDrainLambda((BleWriterImpl) this.receiver, continuation2);
    }
}
