// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 8). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import j$.lang.Iterable$_EL;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine body that records every buffered KPI event of one handler, oldest first, and then
 * empties the buffer.
 */
public final class KpiEventFlushTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public KpiEventFlushTask(TagKpiHandlerImpl handler, Continuation continuation) {
        super(2, continuation);
        this.subject = handler;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
                // Builds a fresh instance bound to the given continuation and runs it at once, so
                // the handler is the only state shared between runs.
                return ((KpiEventFlushTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                    xdi.c(result);
                    TagKpiHandlerImpl handler = (TagKpiHandlerImpl) this.subject;
                    DispatchingConsumer consumer = new DispatchingConsumer(new ServiceHolder(handler), 15);
                    // Every buffered event is passed to the consumer, with no cut at a category-1
                    // event, so nothing stays behind for a later batch.
                    Object events = handler.holder.value;
                    // The buffer is cleared only after forEach has finished; if the consumer
                    // throws, the clear is skipped and the events stay buffered.
                    Iterable$_EL.forEach((Iterable) events, consumer);
                    ((ArrayList) events).clear();
                    return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // Carries the same handler into the new instance; only the continuation is different.
        return new KpiEventFlushTask(((TagKpiHandlerImpl) this.subject), continuation);
    }
}
