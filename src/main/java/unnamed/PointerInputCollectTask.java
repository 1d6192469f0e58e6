// Split out of SuspendLambdaImpl (a merged suspend-lambda class; case 13) for its caller CoroutineWorker2.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Collects the pointer input source with the controller's two handlers. */
public final class PointerInputCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before collecting and 1 once collection has started; resuming at 1 returns Unit directly.
     */
    int label;
    final Object captured1;
    final Object captured2;
    final Object captured3;

    /**
     * The source is kept in captured3 and the callback in captured2; create passes them back in
     * the same roles, so the two must stay matched.
     */
    public PointerInputCollectTask(GestureController collector, Source source, BindingFactory callback2, Continuation continuation) {
        super(2, continuation);
        this.captured1 = collector;
        this.captured3 = source;
        this.captured2 = callback2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invoke builds a fresh task through create, so label starts at 0.
                Continuation continuation13 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit14 = Unit.INSTANCE;
                return ((PointerInputCollectTask) continuation13).invokeSuspend(unit14);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended;
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        ResultKt.throwOnFailure(result);
                        if (state == 0) {
                            // The label is set before collect so that a resume after a suspension
                            // skips collecting again and goes straight to returning Unit.
                            this.label = 1;
                            // Both handlers get the same controller and the same callback, cast to
                            // Function0; a callback that is not a Function0 throws
                            // ClassCastException here.
                            GestureController collector = (GestureController) this.captured1;
                            // Every value other than COROUTINE_SUSPENDED is collapsed to Unit, so
                            // only a real suspension leaves this step early.
                            Object collectResult = SourceCollectors.collect((Source) this.captured3, new CollectorPrimaryHandler(collector, (Function0) this.captured2), new CollectorSecondaryHandler(collector, (Function0) this.captured2), this);
                            if (collectResult != suspended) {
                                collectResult = Unit.INSTANCE;
                            }
                            if (collectResult != suspended) {
                                collectResult = Unit.INSTANCE;
                            }
                            if ((collectResult != suspended ? Unit.INSTANCE : collectResult) == suspended) {
                                return suspended;
                            }
                        }
                        // Reached when collect finishes without suspending or on resume at label
                        // 1; a failed result throws earlier, in throwOnFailure.
                        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Rebuilds the task with the same controller, source and callback for the new completion.
        return new PointerInputCollectTask((GestureController) this.captured1, (Source) this.captured3, (BindingFactory) this.captured2, continuation);
    }
}
