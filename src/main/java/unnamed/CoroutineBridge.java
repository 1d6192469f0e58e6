/*
 * Adapts a suspending call on the delegate into a Java-callable form that returns either Unit or
 * the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class CoroutineBridge {
    public static final InitialState COMPANION = new InitialState(0);

    private final SuspendTarget delegate;

    public CoroutineBridge(SuspendTarget delegate) {

        this.delegate = delegate;
    }

    public final Object callSuspending(String name, int value, Continuation continuation) {
        Object result = delegate.invoke(name, value, continuation);
        // Any completed result from the delegate is dropped and replaced by Unit. Only the
        // COROUTINE_SUSPENDED marker is passed through, so the caller suspends as well.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
