// Split out of SuspendTaskContinuation (a merged SuspendLambda class; case 8): hands an intent to the network response handler. Nothing in the tree builds this case.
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
 * Coroutine body that passes an intent, its request options and a timestamp in microseconds to a
 * NetworkResponseHandler and suspends until the handler finishes. invoke makes a fresh copy
 * through create and starts it with Unit. invokeSuspend calls handle once at label 0 and finishes
 * with Unit, so any value the handler produces is dropped.
 */
public final class NetworkResponseIntentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object payload;
    final Object subject;
    final Object target;
    final long timestamp;

    /**
     * The handler goes into payload, the intent into target and the options into subject. create
     * reads the fields back in this same mapping, so changing one side requires changing the
     * other.
     */
    public NetworkResponseIntentTask(NetworkResponseHandler networkResponseHandler, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion) {
        super(2, completion);
        this.payload = networkResponseHandler;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NetworkResponseIntentTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                ResultKt.throwOnFailure($result);
                // Only label 0 calls the handler. After a resumption the label is 1, so the block
                // is skipped and the coroutine completes with Unit.
                if (i8 == 0) {
                    // Setting the label before calling handle ensures that a resume after
                    // suspension does not hand the intent to the handler again.
                    this.label = 1;
                    if (((NetworkResponseHandler) this.payload).handle((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // All four captured values are copied into the new instance, so every run handles
                // the same intent, options and timestamp.
                Object objPayload5 = this.payload;
                Object payload9 = this.target;
                return new NetworkResponseIntentTask((NetworkResponseHandler) objPayload5, (Intent) payload9, (AccountRequestOptions) this.subject, this.timestamp, completion);
    }
}
