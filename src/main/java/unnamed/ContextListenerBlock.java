// Split out of SuspendDispatcher (a merged SuspendLambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * A two-argument suspend lambda: invoke creates a fresh instance and runs it, and invokeSuspend
 * registers a sending callback for the context, then waits on the producer scope with an
 * unregister action.
 */
public final class ContextListenerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    /**
     * Holds the ProducerScope receiver that create stores; invokeSuspend reads it and clears it
     * before suspending.
     */
    private Object spill;

    public ContextListenerBlock(ContextListenerSource first, Context second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // create copies the captures into a new instance with the scope as its receiver,
                // so each call runs its own state machine from label 0.
                Continuation cont3 = create((ProducerScope) arg1, (Continuation) arg2);
                Unit unit3 = Unit.INSTANCE;
                return ((ContextListenerBlock) cont3).invokeSuspend(unit3);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                ProducerScope scope3 = (ProducerScope) this.spill;
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label3 = this.label;
                // A failed resume result is rethrown here, before any label is checked.
                ResultKt.throwOnFailure(suspendResult);
                if (label3 == 0) {
                    SendingCallback callback1 = new SendingCallback(scope3, 9);
                    Object factory = this.first;
                    Object context = this.second;
                    ((ContextListenerSource) factory).registry.register((Context) context, callback1);
                    // The same callback instance goes into the unregister action, pairing its
                    // removal with the registration above.
                    UnregisterAction loop = new UnregisterAction(factory, callback1, 3, null);
                    this.spill = null;
                    // Label 1 marks resumption after awaitClose, which goes straight to returning
                    // Unit.
                    this.label = 1;
                    // If awaitClose suspends, the marker is returned so the caller suspends too.
                    if (ChannelSupport.awaitClose(scope3, loop, this) == marker) {
                        return marker;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        ContextListenerBlock dispatcher;
                Object job0 = this.first;
                Object continuation = this.second;
                Context context0 = (Context) continuation;
                dispatcher = new ContextListenerBlock((ContextListenerSource) job0, context0, cont);
                // The receiver is stored in spill rather than passed to the constructor.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
