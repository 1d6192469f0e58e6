/*
 * Suspend block that hands a push message to the request processor taken from
 * GnpComponents.configProvider, choosing request options by the app's Android target level. invoke
 * calls create, which copies the captured components, message, context and timestamp into a fresh
 * instance, and then starts that instance through invokeSuspend. The label field records progress,
 * so a resumed instance does not repeat the processing call.
 */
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

public final class SuspendTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    // Selects which of the suspend blocks below this instance runs.
    private final int caseId;
    final Object payload;
    final Object subject;
    final Object target;
    final long timestamp;

    public SuspendTaskContinuation(GnpComponents this_, PushMessage request, Context context, long j, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = this_;
        this.subject = request;
        this.target = context;
        this.timestamp = j;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseId) {
            default:
                int i10 = this.label;
                // Rethrows if the resumed result holds a failure, before any state is changed.
                ResultKt.throwOnFailure($result);
                if (i10 == 0) {
                    // Set before the call, so a later resumption sees 1 and goes straight to
                    // returning Unit.
                    this.label = 1;
                    // Apps targeting Oreo or later get options bounded by the configured limit,
                    // and older targets get the defaults; a COROUTINE_SUSPENDED return is passed
                    // up so the caller waits.
                    if (((GnpRequestProcessor) ((GnpComponents) this.payload).configProvider.get()).process((PushMessage) this.subject, GnpUtils.targetsOreoOrLater((Context) this.target) ? AccountRequestOptions.of(LimitConfig.INSTANCE.get().getLimit()) : AccountRequestOptions.defaults(), this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            default:
                return ((SuspendTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            default:
                Object objPayload7 = this.payload;
                Object payload11 = this.subject;
                Object payload12 = this.target;
                // The copy is always built with case 10, whatever this instance's caseId is.
                return new SuspendTaskContinuation((GnpComponents) objPayload7, (PushMessage) payload11, (Context) payload12, this.timestamp, completion, 10);
        }
    }
}
