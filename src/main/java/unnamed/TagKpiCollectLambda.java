// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 10) for its caller SharingActionCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/**
 * A timeout coroutine for TagKpiHandlerImpl: it waits timeoutMillis, then logs, marks the handler
 * as timed out and calls collectKpis.
 */
public final class TagKpiCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    public TagKpiCollectLambda(TagKpiHandlerImpl tagKpiHandlerImpl, Continuation continuation2, short[] sArr) {
        super(2, continuation2);
        this.receiver = tagKpiHandlerImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Each call runs a fresh instance made by create, bound to the same handler.
                Continuation continuation211 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return ((TagKpiCollectLambda) continuation211).invokeSuspend(unit11);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Step 0 starts the delay, step 1 resumes after it, and step 2 resumes after
                // collectKpis.
                int i10 = this.label;
                // If the coroutine was cancelled during the delay, the failure is rethrown here on
                // resume and the timeout steps never run.
                ResultKt.throwOnFailure(obj);
                // Resuming at step 1 falls through to the timeout work below, and resuming at step
                // 2 just finishes.
                if (i10 != 0) {
                    if (i10 != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    long timeoutMillis = ((TagKpiHandlerImpl) this.receiver).timeoutMillis;
                    // The step is advanced before suspending, so a resume after the delay skips
                    // the wait and does not start it again.
                    this.label = 1;
                    if (DelayKt.delay(timeoutMillis, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((LogRecord) TagKpiHandlerImpl.LOGGER.atLevel().withCaller("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl", "resetTimeout$<anonymous>$<anonymous>$<anonymous>", 139, "TagKpiHandlerImpl.kt")).log("Timeout reached, no KPI events received. Stopping fetch.");
                TagKpiHandlerImpl tagKpiHandlerImpl4 = (TagKpiHandlerImpl) this.receiver;
                // The flag is set before collectKpis is called.
                tagKpiHandlerImpl4.timedOut.set(true);
                this.label = 2;
                if (tagKpiHandlerImpl4.collectKpis(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // Only the handler is carried over; label starts again at 0.
                return new TagKpiCollectLambda((TagKpiHandlerImpl) this.receiver, continuation2, (short[]) null);
    }
}
