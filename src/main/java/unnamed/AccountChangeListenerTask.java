// Split out of CoroutineTask4 (a merged SuspendLambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body for a producer scope: it registers an account-change listener that hands each
 * value to ChannelSupport.trySend with the scope, then suspends in ChannelSupport.awaitClose.
 */
public final class AccountChangeListenerTask
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    int label;
    /**
     * create sets this to the coroutine's scope argument, and invokeSuspend casts it to a
     * ProducerScope, so it must be one.
     */
    private Object scope;
    final Object captured;

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation task;
        Unit unit;
            task = this.create((CoroutineScope) argument, (Continuation) continuation);
            unit = Unit.INSTANCE;
            return ((AccountChangeListenerTask) task).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            ResultKt.throwOnFailure(result);
            // Only label 0 does work; after awaitClose resumes with label 1 the body just returns
            // Unit.
            if (label == 0) {
                CoroutineScope scope = (CoroutineScope) this.scope;
                ChangeListener listener = value -> ChannelSupport.trySend((kotlinx.coroutines.channels.ProducerScope) scope, value);
                Object owner = this.captured;
                // The listener is registered for the loader's account, with ListenerOptions built
                // with 1.
                AccountChangeListeners.instance.register(listener, new ListenerOptions(((AccountProfileLoader) owner).account, 1));
                // The dequeue action holds the owner and the same listener instance registered
                // above.
                AccountProfileDequeueAction unregister = new AccountProfileDequeueAction(owner, listener);
                this.label = 1;
                if (ChannelSupport.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope, unregister, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        AccountChangeListenerTask task;
            // A new task copies the loader and then gets the scope through its field, since the
            // constructor takes no scope.
            task = new AccountChangeListenerTask((AccountProfileLoader) this.captured, continuation, null);
            task.scope = scope;
        return task;
    }

    public AccountChangeListenerTask(AccountProfileLoader loader, Continuation continuation, byte[] marker) {
        super(2, continuation);
        this.captured = loader;
    }
}
