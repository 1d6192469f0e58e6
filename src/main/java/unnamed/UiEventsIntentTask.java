// Split out of SuspendTaskContinuation (a merged SuspendLambda class; case 4): hands an intent to the UI events handler. Nothing in the tree builds this case.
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
 * A coroutine body that passes an intent, its options and a timestamp to
 * ActionHandler2.handleAction, then finishes with Unit.
 */
public final class UiEventsIntentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the handler is called and 1 once the call has started; a resume with label 1 goes
     * straight to Unit.
     */
    int label;
    final Object payload;
    final Object subject;
    final Object target;
    final long timestamp;

    /**
     * Cases 4 to 9 share this layout: payload is the handler, target the intent, subject the
     * options.
     */
    public UiEventsIntentTask(ActionHandler2 uiEventsHandler, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion) {
        super(2, completion);
        this.payload = uiEventsHandler;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh instance is built through create, so each invocation starts at label 0. It is
        // run with Unit as the initial result.
        return ((UiEventsIntentTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                // A failed result from the resumed handler call is rethrown here, before anything
                // else runs.
                ResultKt.throwOnFailure($result);
                if (i4 == 0) {
                    // The label is set before the call, so a handler that suspends resumes into
                    // the label-1 path instead of being called again.
                    this.label = 1;
                    if (((ActionHandler2) this.payload).handleAction((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                Object objPayload = this.payload;
                Object payload5 = this.target;
                return new UiEventsIntentTask((ActionHandler2) objPayload, (Intent) payload5, (AccountRequestOptions) this.subject, this.timestamp, completion);
    }
}
