// Split out of SuspendTaskContinuation (a merged SuspendLambda class; case 2): hands an intent to the pending-intent generator. Nothing in the tree builds this case.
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
 * Coroutine body that calls PendingIntentGenerator.handle once with the captured intent, options
 * and timestamp, then completes with Unit.
 */
public final class PendingIntentRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object payload;
    final Object subject;
    final Object target;
    final long timestamp;

    /**
     * Case 2 layout; unlike cases 4 to 9, the handler goes in subject and the options in payload.
     */
    public PendingIntentRequestTask(PendingIntentGenerator pendingIntentGenerator, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation.
        super(2, completion);
        this.subject = pendingIntentGenerator;
        this.target = intent;
        this.payload = client;
        this.timestamp = timestampMicros;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke runs a fresh copy from create, so it always starts at label 0 rather than
        // reusing this instance's state.
        return ((PendingIntentRequestTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // label 0 means first entry; label 1 means resumed after handle suspended.
                int i3 = this.label;
                // On resume, $result holds handle's outcome, and a failure is rethrown here
                // instead of completing normally.
                ResultKt.throwOnFailure($result);
                if (i3 == 0) {
                    // label is set before the call so that a resume after suspension skips handle
                    // instead of calling it twice.
                    this.label = 1;
                    // When handle suspends, COROUTINE_SUSPENDED is passed up so the caller
                    // suspends too.
                    if (((PendingIntentGenerator) this.subject).handle((Intent) this.target, (AccountRequestOptions) this.payload, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                // handle's own result is discarded; both the direct and resumed paths end with
                // Unit.
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // create passes subject, target, payload and timestamp back in the constructor's
                // parameter order; the scope argument is ignored.
                Object objTarget = this.subject;
                Object payload3 = this.target;
                return new PendingIntentRequestTask((PendingIntentGenerator) objTarget, (Intent) payload3, (AccountRequestOptions) this.payload, this.timestamp, completion);
    }
}
