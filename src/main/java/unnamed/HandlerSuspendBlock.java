// Split (copied) out of SuspendTask6 (a merged suspend-lambda class; case 13, which another helper's list holds) for its
// caller ExternalEventQueueHandlerKt, whose effect collects the view model's results into the event handler.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HandlerSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object firstArg;
    final Object secondArg;
    int label;

    /** Stores the view model in secondArg and the event handler in firstArg, as SuspendTask6 does. */
    public HandlerSuspendBlock(ShareKitViewModel shareKitViewModel, ShareKitEventHandler shareKitEventHandler, Continuation continuation, int caseId) {
        super(2, continuation);
        this.secondArg = shareKitViewModel;
        this.firstArg = shareKitEventHandler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandlerSuspendBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Object viewModel = this.secondArg;
                    ExternalEventCollector externalEventCollector = new ExternalEventCollector(this.firstArg, 0);
                    this.label = 1;
                    // The throw after this call is reached only if collection of resultFlow
                    // returns. The body's result type does not allow a normal return, so any
                    // return is reported as an error rather than yielding a value.
                    if (((ShareKitViewModel) viewModel).resultFlow.collect(externalEventCollector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new KotlinNothingValueException();
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HandlerSuspendBlock((ShareKitViewModel) this.secondArg, (ShareKitEventHandler) this.firstArg, completion, 13);
    }
}
