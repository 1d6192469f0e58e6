// Split out of SuspendTask5 (a merged suspend-lambda class; case 11). Nothing in the tree builds this case. Builds SearchMessageFlagCollector (FlowValueCollector case 7).
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Coroutine body that collects the owner's isPinLoading StateFlow into a
 * SearchMessageFlagCollector built on the same owner. invoke builds a fresh copy through create
 * and starts it with Unit, and label records whether the collect has begun. Any Exception raised
 * inside the body ends it with Unit instead of being rethrown.
 */
public final class SelectedIdsCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;

    public SelectedIdsCollectTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                Continuation create12 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit12 = Unit.INSTANCE;
                // Each call runs a new instance, so label always starts at 0 and this object's own
                // state is not reused.
                return ((SelectedIdsCollectTask) create12).invokeSuspend(unit12);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                CoroutineSingletons suspendedValue2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        try {
                            StateFlow selIds = ((PlaceSearchViewModel) this.owner).isPinLoading();
                            SearchMessageFlagCollector selectionCollector = new SearchMessageFlagCollector(this.owner);
                            // label is set to 1 before collect so that a resumption after
                            // suspension lands in the default branch rather than starting a second
                            // collection.
                            this.label = 1;
                            // On COROUTINE_SUSPENDED the marker goes back to the caller. Otherwise
                            // control falls through into the default branch, since there is no
                            // break.
                            if (selIds.collect(selectionCollector, this) == suspendedValue2) {
                                return suspendedValue2;
                            }
                        } catch (Exception e5) {
                            return Unit.INSTANCE;
                        }
                    // Reached on resumption or fall-through. A failed result is rethrown and
                    // caught here. A normal return ends in KotlinNothingValueException, because
                    // collecting a StateFlow is not expected to complete. Either way the task
                    // finishes with Unit.
                    default:
                        try {
                            ResultKt.throwOnFailure($result);
                        } catch (Exception e6) {
                            return Unit.INSTANCE;
                        }
                        try {
                            throw new KotlinNothingValueException();
                        } catch (Exception e7) {
                            return Unit.INSTANCE;
                        }
                }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new SelectedIdsCollectTask((PlaceSearchViewModel) this.owner, completion);
    }
}
