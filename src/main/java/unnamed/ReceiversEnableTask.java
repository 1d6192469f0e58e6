// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 11). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Enables the restart receiver and then every receiver in the registrar's registry, all in one run
 * that never suspends.
 */
public final class ReceiversEnableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public ReceiversEnableTask(ReceiverRegistrar registrar, Continuation continuation) {
        super(2, continuation);
        this.subject = registrar;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
                // Each invoke makes a fresh instance via create, bound to the same registrar and
                // the given continuation, and runs it at once.
                return ((ReceiversEnableTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                    xdi.c(result);
                    ReceiverRegistrar registrar = (ReceiverRegistrar) this.subject;
                    // The restart receiver is handled ahead of the registry, with its full class
                    // name as the component and its short name as the third argument.
                    registrar.setComponentEnabled("com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver", true, "RestartReceiver");
                    Iterator iterator = registrar.registry.receivers.entrySet().iterator();
                    // Each entry's value is the component and its key is the third argument; an
                    // empty registry leaves only the restart receiver enabled.
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        registrar.setComponentEnabled(((String) entry.getValue()), true, key);
                    }

                    return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new ReceiversEnableTask(((ReceiverRegistrar) this.subject), continuation);
    }
}
