// Split out of SuspendDispatcher (a merged SuspendLambda class; case 11). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.time.DurationUnit;

/**
 * Flow body that emits the given view state, then every minute re-resolves its items through the
 * view model and emits the refreshed copy; it loops without end and stops only when a suspension
 * throws, such as on cancellation.
 */
public final class SharesStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view state every pass starts from; it is never replaced, so each tick re-resolves these
     * same items rather than the last emitted ones.
     */
    final Object first;
    final Object second;
    /**
     * Resume point: 0 at start, 1 after the first emit, 2 after a delay, 3 after a refreshed emit.
     */
    int label;
    /**
     * Holds the FlowCollector across suspensions; create stores the collector here before the
     * first run.
     */
    private Object spill;

    public SharesStateBlock(SharesViewState first, SharesViewModel second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // create returns a new instance with the collector already in spill, so each call
                // runs from label 0.
                Continuation cont11 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit11 = Unit.INSTANCE;
                return ((SharesStateBlock) cont11).invokeSuspend(unit11);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label11 = this.label;
                FlowCollector sink6;
                tick: {
                    // On resume, label 2 (after a delay) goes straight to the refresh loop, while
                    // labels 1 and 3 (after an emit) fall through to wait one minute first.
                    if (label11 != 0) {
                        if (label11 != 1) {
                            sink6 = (FlowCollector) this.spill;
                            ResultKt.throwOnFailure(suspendResult);
                            if (label11 == 2) {
                                break tick;
                            }
                        } else {
                            sink6 = (FlowCollector) this.spill;
                            ResultKt.throwOnFailure(suspendResult);
                        }
                    } else {
                        ResultKt.throwOnFailure(suspendResult);
                        sink6 = (FlowCollector) this.spill;
                        Object objFirst11 = this.first;
                        this.spill = sink6;
                        this.label = 1;
                        // The first emission is the state unchanged, so collectors see it at once
                        // before any waiting.
                        if (sink6.emit(objFirst11, this) == marker1) {
                            return marker1;
                        }
                    }
                    long delay2 = ShareTime.ZERO;
                    // One minute between passes: a state emitted at t=0 is re-emitted refreshed at
                    // about t=1 min, then t=2 min, each wait starting only after the previous emit
                    // returns.
                    long delayMillis2 = CoroutineAwaiter.durationOf(1, DurationUnit.MINUTES);
                    this.spill = sink6;
                    this.label = 2;
                    if (SuspendHelpers.delay(delayMillis2, this) == marker1) {
                        return marker1;
                    }
                }
                long delayMillis3;
                // Re-resolves every item once a minute and emits the updated state.
                do {
                    SharesViewState latest = (SharesViewState) this.first;
                    SharesViewModel viewModelInstance = (SharesViewModel) this.second;
                    Iterable allItems = latest.allItems;
                    // Only the initial capacity of the result list; the list's real size comes
                    // from the loop.
                    int size1 = CollectionUtils.sizeOrDefault(allItems, 10);
                    ArrayList resolvedAll = new ArrayList(size1);
                    Iterator it = allItems.iterator();
                    while (it.hasNext()) {
                        ShareListItem item = (ShareListItem) it.next();
                        // Each item yields exactly one entry, in the same order, so the resolved
                        // list matches allItems in count and position.
                        resolvedAll.add(viewModelInstance.refreshLocation(item));
                    }
                    // filteredItems is resolved separately, so an item present in both lists is
                    // passed to refreshLocation twice per pass.
                    Iterable filteredItems = latest.filteredItems;
                    int size2 = CollectionUtils.sizeOrDefault(filteredItems, 10);
                    ArrayList resolvedFiltered = new ArrayList(size2);
                    Iterator it2 = filteredItems.iterator();
                    while (it2.hasNext()) {
                        ShareListItem item2 = (ShareListItem) it2.next();
                        resolvedFiltered.add(viewModelInstance.refreshLocation(item2));
                    }
                    // A copy of latest built with the two resolved lists in place of the
                    // originals.
                    SharesViewState resolved = SharesViewState.copy$default(latest, resolvedAll, resolvedFiltered, null, false, 508);
                    this.spill = sink6;
                    // Label 3 is set before emitting so that a resume goes through the
                    // fall-through path to the next delay.
                    this.label = 3;
                    if (sink6.emit(resolved, this) == marker1) {
                        return marker1;
                    }
                    long delay3 = ShareTime.ZERO;
                    delayMillis3 = CoroutineAwaiter.durationOf(1, DurationUnit.MINUTES);
                    this.spill = sink6;
                    // Label 2 before the delay: the loop repeats only when delay finishes without
                    // suspending; a suspended return exits with the marker and later resumes at
                    // the top of the loop.
                    this.label = 2;
                } while (SuspendHelpers.delay(delayMillis3, this) != marker1);
                return marker1;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        SharesStateBlock dispatcher;
                Object viewModel1 = this.first;
                Object viewModelInstance1 = this.second;
                SharesViewModel model0 = (SharesViewModel) viewModelInstance1;
                dispatcher = new SharesStateBlock((SharesViewState) viewModel1, model0, cont);
                // Only the collector in spill differs between instances; the state and view model
                // are copied from this one.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
