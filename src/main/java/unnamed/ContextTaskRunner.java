// Written from its caller (ResumableTask case 1: ContextTaskRunner.of(coroutine context).execute(request, frame),
// a suspending call that answers COROUTINE_SUSPENDED when it suspends). The tree shows neither body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextTaskRunner {
    public static ContextTaskRunner of(CoroutineContext context) {
        throw new UnsupportedOperationException("body absent");
    }

    public abstract Object execute(Object request, Continuation continuation);
}
