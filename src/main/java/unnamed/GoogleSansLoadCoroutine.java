/*
 * Suspending lambda whose only work is to wait until its coroutine is cancelled. invoke builds a
 * fresh instance for each call and starts it with Unit. The first run suspends in
 * awaitCancellation, and cancellation later resumes it with a failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

final class GoogleSansLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    public GoogleSansLoadCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        return new GoogleSansLoadCoroutine(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coro = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // After cancellation the resumption result is a failure, and this rethrows its exception
        // before the label is even checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before suspending, so a later resumption skips past the await
            // instead of waiting again.
            this.label = 1;
            if (DelayKt.awaitCancellation(this) == coro) {
                return coro;
            }
        }
        // Waiting for cancellation never completes normally.
        throw new KotlinNothingValueException();
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GoogleSansLoadCoroutine(completion);
    }
}
