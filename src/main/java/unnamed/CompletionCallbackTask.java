// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 12). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine body that tells the captured CompletionCallback it is complete, passing null.
 */
public final class CompletionCallbackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public CompletionCallbackTask(CompletionCallback callback, Continuation continuation) {
        super(2, continuation);
        this.subject = callback;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
                ((CompletionCallbackTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
                // Returns null whatever the body does, and the body itself also returns null.
                return null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
                    xdi.c(result);
                    ((CompletionCallback) this.subject).onComplete(null);
                    return null;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // A new instance per run keeps each continuation separate while sharing the same callback.
        return new CompletionCallbackTask(((CompletionCallback) this.subject), continuation);
    }
}
