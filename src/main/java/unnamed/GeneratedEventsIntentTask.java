// Split out of SuspendTaskContinuation (a merged SuspendLambda class; case 5): hands an intent to the generated events handler. Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A suspend lambda that makes one call to GeneratedEventsHandler.handle with the intent, options
 * and timestamp it was built with, and gives Unit once that call completes.
 */
public final class GeneratedEventsIntentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object payload;
    final Object subject;
    final Object target;
    final long timestamp;

    /**
     * The handler goes in payload, the intent in target and the options in subject; invokeSuspend
     * and create cast each field back by this mapping, so swapping them fails with
     * ClassCastException.
     */
    public GeneratedEventsIntentTask(GeneratedEventsHandler generatedEventsHandler, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion) {
        super(2, completion);
        this.payload = generatedEventsHandler;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GeneratedEventsIntentTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                // A failed result rethrows its exception here, so an error from handle surfaces
                // when the lambda resumes.
                ResultKt.throwOnFailure($result);
                if (i5 == 0) {
                    // label becomes 1 before handle is called, so a resume after suspension skips
                    // the call and returns Unit.
                    this.label = 1;
                    if (((GeneratedEventsHandler) this.payload).handle((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // All four captured values are passed on unchanged; the value argument is not
                // used.
                Object objPayload2 = this.payload;
                Object payload6 = this.target;
                return new GeneratedEventsIntentTask((GeneratedEventsHandler) objPayload2, (Intent) payload6, (AccountRequestOptions) this.subject, this.timestamp, completion);
    }
}
