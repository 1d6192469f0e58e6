// Split out of SuspendDispatcher (a merged SuspendLambda class; case 0). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend block that runs awaitEachGesture on the pointer scope held in first, passing it one
 * InputCollector built from the coroutine scope and the InputGuard held in second.
 */
public final class InputGuardBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    /**
     * The CoroutineScope receiver that create stores; it is read on entry, then set to null before
     * suspending, so the suspended block no longer holds it.
     */
    private Object spill;

    public InputGuardBlock(PointerInputScope first, InputGuard second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                Continuation cont0 = create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit0 = Unit.INSTANCE;
                return ((InputGuardBlock) cont0).invokeSuspend(unit0);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                // Read before the label check; on resumption the field is already null and the
                // value goes unused, since label 1 goes straight to Unit.
                CoroutineScope scope0 = (CoroutineScope) this.spill;
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label0 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                // Label 0 is the first entry; any other label means awaitEachGesture has already
                // returned, and its value is ignored apart from a failure rethrown above.
                if (label0 == 0) {
                    Object flow = this.first;
                    InputGuard validator = (InputGuard) this.second;
                    InputCollector collector = new InputCollector(scope0, validator, null);
                    this.spill = null;
                    this.label = 1;
                    // When awaitEachGesture suspends, the marker goes back to the caller and label
                    // 1 makes the later resume return Unit.
                    if (ForEachGestureKt.awaitEachGesture((PointerInputScope) flow, collector, this) == marker) {
                        return marker;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        InputGuardBlock dispatcher;
                dispatcher = new InputGuardBlock((PointerInputScope) this.first, (InputGuard) this.second, cont);
                // create is the only place the receiver reaches this field; invoke passes in the
                // scope it was given.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
