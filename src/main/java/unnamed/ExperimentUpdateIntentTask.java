// Split out of SuspendTaskContinuation (a merged SuspendLambda class; case 7): hands an intent to the experiment updater. Nothing in the tree builds this case.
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
 * Runs ExperimentUpdater.handle once for a captured intent, options and timestamp as a
 * two-argument suspend block that completes with Unit.
 */
public final class ExperimentUpdateIntentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is 0 before the handle call and 1 once the call is made. Any nonzero value makes
     * invokeSuspend skip straight to returning Unit.
     */
    int label;
    /**
     * Despite its name, this holds the ExperimentUpdater. The subject field holds the
     * AccountRequestOptions and the target field holds the Intent.
     */
    final Object payload;
    final Object subject;
    final Object target;
    final long timestamp;

    public ExperimentUpdateIntentTask(ExperimentUpdater this_, Intent intent, AccountRequestOptions client, long timestampMicros, Continuation completion) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.payload = this_;
        this.target = intent;
        this.subject = client;
        this.timestamp = timestampMicros;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh copy bound to the given continuation and starts it with Unit,
        // so the label of this instance is not advanced here.
        return ((ExperimentUpdateIntentTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                // On resume, a failed result from handle is rethrown here before the label is
                // checked.
                ResultKt.throwOnFailure($result);
                if (i7 == 0) {
                    // The label is set before the call so that a resume after suspension lands
                    // past it instead of calling handle a second time.
                    this.label = 1;
                    // Any value handle returns other than the suspension marker is discarded.
                    if (((ExperimentUpdater) this.payload).handle((Intent) this.target, (AccountRequestOptions) this.subject, this.timestamp, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                Object objPayload4 = this.payload;
                Object payload8 = this.target;
                // The scope argument is ignored, and only the four captured values carry over to
                // the new instance.
                return new ExperimentUpdateIntentTask((ExperimentUpdater) objPayload4, (Intent) payload8, (AccountRequestOptions) this.subject, this.timestamp, completion);
    }
}
