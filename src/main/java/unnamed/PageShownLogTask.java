// Split out of SuspendTask5 (a merged suspend-lambda class; case 0) for its caller ItemsSearchFragment.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Suspend block that waits until the view model's page count is non-null, then logs
 * ACTION_MEMORY_PAGE_SHOWN with that count through the fragment's Clearcut logger.
 */
public final class PageShownLogTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;

    public PageShownLogTask(ItemsSearchFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invoke builds a fresh block through create and runs it with Unit, so every
                // call starts at label 0.
                Continuation create = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((PageShownLogTask) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // Rethrows if the flow failed, on the first run or on resume.
                ResultKt.throwOnFailure($result);
                if (i == 0) {
                    StateFlow flow = ((ItemsSearchFragment) this.owner).getViewModel().getPageCount();
                    // Label is set before the call, so a resume after suspension skips the flow
                    // lookup and goes straight to logging.
                    this.label = 1;
                    // filterNotNull drops null counts and first suspends until one arrives; a flow
                    // that emits null and then 3 yields 3.
                    $result = FlowKt.first(FlowKt.filterNotNull(flow), this);
                    if ($result == suspended) {
                        return suspended;
                    }
                }

                // Both paths reach here with $result as the count: directly when first returned at
                // once, or through the resume with label 1.
                int pageCount = ((Number) $result).intValue();
                ((ItemsSearchFragment) this.owner).getFmdClearcutLogger().log(ActionLogEvent.ACTION_MEMORY_PAGE_SHOWN, Optional2.of(BottomSheetHelper.createLogDetails(null, 2, 0, null, new Integer(pageCount), null, null, 0, null, null, null, null, null, null, null, 131037)));
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new PageShownLogTask((ItemsSearchFragment) this.owner, completion);
    }
}
