// Split out of SuspendTask5 (a merged suspend-lambda class; case 15) for its caller CapturedFunction.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that sends the ShowItemDetails event once into the owner PlaceSearchViewModel's result
 * flow, then completes with Unit. invoke starts a fresh copy made by create, and invokeSuspend
 * runs as a two-state machine keyed on label.
 */
public final class ShowItemDetailsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object owner;

    public ShowItemDetailsTask(PlaceSearchViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                Continuation create16 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit16 = Unit.INSTANCE;
                // Each invoke runs a new instance whose label starts at 0.
                return ((ShowItemDetailsTask) create16).invokeSuspend(unit16);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                // Rethrows a failure delivered on resume, so a failed send ends the coroutine
                // here.
                ResultKt.throwOnFailure($result);
                if (i13 == 0) {
                    ShowItemDetails uiEvent2 = ShowItemDetails.INSTANCE;
                    // Label moves to 1 before send, so a resumed call skips the send and returns
                    // Unit, and the event goes out only once.
                    this.label = 1;
                    if (((PlaceSearchViewModel) this.owner).get_resultFlow().send(uiEvent2, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                return new ShowItemDetailsTask((PlaceSearchViewModel) this.owner, completion);
    }
}
