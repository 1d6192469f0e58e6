/*
 * Runs one of two coroutine bodies, chosen by caseId; each is started through invoke, whose last
 * argument is the caller's continuation. Case 0 takes a FlowCollector and a Throwable and emits
 * false to the collector, so the Throwable is replaced by a false value. Any other caseId takes a
 * FlowSource and a Boolean, prepares the source's output flow, then collects its flow with a
 * FlowSourceCollector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FlowCollectCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Resume point: 0 before the first suspension, 1 once emit or collect has been started.
     */
    int label;
    /**
     * Holds the FlowCollector in case 0 and the FlowSource otherwise; invoke sets it on a fresh
     * instance that keeps the same caseId.
     */
    private Object subject;
    private final int caseId;

    public FlowCollectCoroutine(Continuation continuation2, int i) {
        super(3, continuation2);
        this.caseId = i;
    }

    public FlowCollectCoroutine(Continuation continuation2, int i, byte[] bArr) {
        super(3, continuation2);
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable throwable = (Throwable) obj2;
                FlowCollectCoroutine flowCollectCoroutine = new FlowCollectCoroutine((Continuation) obj3, 0);
                flowCollectCoroutine.subject = flowCollector2;
                return flowCollectCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                FlowSource flowSource = (FlowSource) obj;
                ((Boolean) obj2).booleanValue();
                FlowCollectCoroutine flowCollectCoroutine = new FlowCollectCoroutine((Continuation) obj3, 1, null);
                flowCollectCoroutine.subject = flowSource;
                return flowCollectCoroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseId;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                int i2 = this.label;
                ResultKt.throwOnFailure(obj);
                // When resumed after emit suspended, label is 1 and the coroutine just finishes
                // with Unit.
                if (i2 == 0) {
                    Object obj4 = this.subject;
                    this.label = 1;
                    if (((FlowCollector) obj4).emit(Boolean.FALSE, this) == obj2) {
                        return obj2;
                    }
                }
                return Unit.INSTANCE;
            default:
                Object obj3 = this.subject;
                int i3 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i3 == 0) {
                    // Cleared before suspending, so this instance no longer refers to the source
                    // while collection runs.
                    this.subject = null;
                    this.label = 1;
                    FlowSource flowSource = (FlowSource) obj3;
                    flowSource.initOutputFlow();
                    // Returns COROUTINE_SUSPENDED while collection is pending; when resumed with
                    // label 1, the result passed in is returned as is.
                    return Flows.collect(flowSource.flow, new FlowSourceCollector(flowSource, null), this);
                }
                return obj;
        }
    }
}
