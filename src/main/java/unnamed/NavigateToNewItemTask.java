// Split out of SuspendTask5 (a merged suspend-lambda class; case 14) for its caller DispatchingAction.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine that sends NavigateToNewItem to the owner view model's result flow, with
 * label recording whether the send has already started.
 */
public final class NavigateToNewItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;

    public NavigateToNewItemTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // Each invocation builds a fresh instance through create, so its label starts at 0
                // and one run never shares state with another.
                Continuation create15 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit15 = Unit.INSTANCE;
                return ((NavigateToNewItemTask) create15).invokeSuspend(unit15);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The label is 0 on the first run and 1 when resumed after a suspended send.
                int i12 = this.label;
                // Rethrows a failure passed in on resumption before any other step.
                ResultKt.throwOnFailure($result);
                // On resumption (label 1) the send is skipped, so the event is sent at most once
                // per instance.
                if (i12 == 0) {
                    NavigateToNewItem uiEvent = NavigateToNewItem.INSTANCE;
                    this.label = 1;
                    // The body suspends only if send returns the marker. Otherwise it completes at
                    // once after sending the event.
                    if (((PlaceSearchViewModel) this.owner).get_resultFlow().send(uiEvent, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                // The scope argument is ignored; only the owner is carried into the new instance.
                return new NavigateToNewItemTask((PlaceSearchViewModel) this.owner, completion);
    }
}
