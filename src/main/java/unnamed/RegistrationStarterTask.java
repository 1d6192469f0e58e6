// Split out of CoroutineTask4 (a merged SuspendLambda class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that, when first run, registers a ScopeStarter for the captured
 * RegistrationComponent with the component's registry and starts it. It then suspends in
 * awaitClose on its producer scope, passing a PendingRegistrationAddAction built from the
 * component and that same starter.
 */
public final class RegistrationStarterTask
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the first run, and set to 1 just before
     * awaitClose can suspend. A later resume therefore skips registration and returns Unit.
     */
    int label;
    /**
     * Receiver scope, stored on the new instance by create. invokeSuspend casts it to both
     * CoroutineScope and ProducerScope, so callers must pass a ProducerScope.
     */
    private Object scope;
    final Object captured;

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation task;
        Unit unit;
            task = this.create((CoroutineScope) argument, (Continuation) continuation);
            unit = Unit.INSTANCE;
            return ((RegistrationStarterTask) task).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            // When the coroutine resumes with a failure from awaitClose, the failure is rethrown
            // here before the label is checked.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                CoroutineScope scope = (CoroutineScope) this.scope;
                Object owner = this.captured;
                RegistrationComponent component = (RegistrationComponent) owner;
                ScopeStarter starter = new ScopeStarter(component, scope);
                // The starter is registered first and then started. The same instance is handed to
                // the action given to awaitClose.
                component.registry.register(starter);
                starter.start();
                PendingRegistrationAddAction unregister = new PendingRegistrationAddAction(owner, starter);
                // The label is set before the call, so a resumption after suspension falls through
                // to the Unit return instead of registering a second time.
                this.label = 1;
                if (ChannelSupport.awaitClose((kotlinx.coroutines.channels.ProducerScope) scope, unregister, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        RegistrationStarterTask task;
            // The new instance keeps this one's captured component but takes the new continuation.
            // The scope is set on the copy, not on this instance.
            task = new RegistrationStarterTask((RegistrationComponent) this.captured, continuation);
            task.scope = scope;
        return task;
    }

    public RegistrationStarterTask(RegistrationComponent component, Continuation continuation) {
        super(2, continuation);
        this.captured = component;
    }
}
