// Split out of CoroutineTask4 (a merged SuspendLambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Turns account alerts into a channel: it registers a forwarder that sends into the producer
 * scope, then suspends until that scope closes, when the listener is removed.
 */
public final class AccountProfileChannelTask
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    /**
     * 0 before the listener is registered, 1 while suspended in awaitClose.
     */
    int label;
    /**
     * Receiver stored by create; invokeSuspend casts it to ProducerScope, so the caller must
     * supply one.
     */
    private Object scope;
    /**
     * The AccountProfileLoader whose holder registers the listener.
     */
    final Object captured;

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation task;
        Unit unit;
            task = this.create((CoroutineScope) argument, (Continuation) continuation);
            unit = Unit.INSTANCE;
            return ((AccountProfileChannelTask) task).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            // Checked before the label, so a cancelled or failed awaitClose surfaces as an
            // exception instead of returning Unit.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                CoroutineScope scope = (CoroutineScope) this.scope;
                AlertsChannelForwarder forwarder = new AlertsChannelForwarder((kotlinx.coroutines.channels.ProducerScope) scope);
                Object owner = this.captured;
                AlertListenerRegistrar.register(forwarder, (AccountAlertsApi) ((AccountProfileLoader) owner).holder);
                // The same forwarder instance is passed, so the action removes exactly the
                // listener that was registered.
                AlertListenerUnregisterAction unregister = new AlertListenerUnregisterAction(owner, forwarder);
                this.label = 1;
                // awaitClose keeps the coroutine alive until the channel closes or is cancelled,
                // then runs unregister; on resume, label 1 falls through to Unit.
                if (ChannelSupport.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope, unregister, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each branch rebuilds a task with the same caseId and captured object, then stores the
        // new scope on it.
        AccountProfileChannelTask task;
            task = new AccountProfileChannelTask((AccountProfileLoader) this.captured, continuation);
            task.scope = scope;
        return task;
    }

    /**
     * Arity 2 tells SuspendLambda that invoke takes a receiver and a continuation.
     */
    public AccountProfileChannelTask(AccountProfileLoader loader, Continuation continuation) {
        super(2, continuation);
        this.captured = loader;
    }
}
