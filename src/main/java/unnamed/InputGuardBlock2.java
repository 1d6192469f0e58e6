// Split out of SuspendDispatcher (a merged SuspendLambda class; case 2). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs a pointer-input block for an InputGuard as a one-step coroutine. The invoke method calls
 * create, which copies the pointer scope and guard and parks the coroutine-scope receiver in
 * spill. It then starts invokeSuspend with Unit. invokeSuspend wraps that scope and the guard in
 * an InputEventHandler of kind 0 and hands it to awaitPointerEventScope. Label 0 means not started
 * and 1 means resumed.
 */
public final class InputGuardBlock2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    private Object spill;

    /**
     * The trailing array only tells this overload apart from the one above it and is never read.
     */
    public InputGuardBlock2(PointerInputScope first, InputGuard second, Continuation continuation, byte[] irrelevant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                Continuation cont2 = create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit2 = Unit.INSTANCE;
                return ((InputGuardBlock2) cont2).invokeSuspend(unit2);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                // Spill is read before the label check, so a first run sees the scope that create
                // stored.
                CoroutineScope scope2 = (CoroutineScope) this.spill;
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label2 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                if (label2 == 0) {
                    Object flow1 = this.first;
                    InputGuard validator1 = (InputGuard) this.second;
                    InputEventHandler dispatch = new InputEventHandler(scope2, validator1, null, 0);
                    // Spill is cleared and label set to 1 before the call, so a resume skips the
                    // setup and returns Unit.
                    this.spill = null;
                    this.label = 1;
                    // If the pointer scope suspends, its marker is passed up; otherwise the body
                    // finishes at once.
                    if (((PointerInputScope) flow1).awaitPointerEventScope(dispatch, this) == marker) {
                        return marker;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        InputGuardBlock2 dispatcher;
                dispatcher = new InputGuardBlock2((PointerInputScope) this.first, (InputGuard) this.second, cont, null);
                // The receiver has to be in spill before invokeSuspend runs, and invoke keeps that
                // order.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
