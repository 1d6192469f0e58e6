// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 10). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Turns off the restart receiver component and then each receiver named in the registrar's
 * registry. Nothing in the body suspends, so one call runs it to the end.
 */
public final class ReceiversDisableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public ReceiversDisableTask(ReceiverRegistrar registrar, Continuation continuation) {
        super(2, continuation);
        this.subject = registrar;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
                // Builds a fresh instance for the same registrar and runs it with Unit as the
                // initial result.
                return ((ReceiversDisableTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                    xdi.c(result);
                    ReceiverRegistrar registrar = (ReceiverRegistrar) this.subject;
                    // The restart receiver is disabled first and always, even when the registry
                    // holds no entries.
                    registrar.setComponentEnabled("com.google.android.libraries.notifications.platform.entrypoints.restart.RestartReceiver", false, "RestartReceiver");
                    // For each entry, the value is passed as the component name and the key as the
                    // third argument, matching the restart call above.
                    Iterator iterator = registrar.registry.receivers.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        registrar.setComponentEnabled(((String) entry.getValue()), false, key);
                    }

                    return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // The new instance keeps the same registrar, so every run disables the same components.
        return new ReceiversDisableTask(((ReceiverRegistrar) this.subject), continuation);
    }
}
