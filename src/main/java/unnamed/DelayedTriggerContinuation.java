/*
 * Coroutine body that waits out the remaining foreground time for a ForegroundSessionTracker and
 * then fires a survey trigger. On its first run it stamps the tracker's sessionStart from the
 * clock and suspends for delaySeconds when that is positive. When it resumes, or at once when no
 * wait is needed, it hands the trigger to the tracker's surveyHelper and sets triggerFired. The
 * tracker launches it and cancels the job when its session ends.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import java.time.Instant;

import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

final class DelayedTriggerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ForegroundSessionTracker owner;
    final long delaySeconds;
    final TriggerAction trigger;

    public DelayedTriggerContinuation(ForegroundSessionTracker owner, long delaySeconds, TriggerAction trigger, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.delaySeconds = delaySeconds;
        this.trigger = trigger;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation c = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((DelayedTriggerContinuation) c).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Instant now;
        Object surveyDataStr = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        xdi.c(result);
        // Only label 0 stamps the start and begins the wait; a resume with label 1 skips straight
        // to the dispatch below.
        if (i == 0) {
            ForegroundSessionTracker foregroundSessionTracker = this.owner;
            Clock clock = foregroundSessionTracker.clock;
            now = clock.now();
            // The start is stamped when this body actually runs, and the tracker measures its
            // elapsed-time sum from this value.
            foregroundSessionTracker.sessionStart = now;
            // A zero or negative remainder, meaning the flag total is already reached, skips the
            // delay and dispatches in the same call.
            if (this.delaySeconds > 0) {
                long j = this.delaySeconds;
                TimeUnit r = TimeUnit.SECONDS;
                long j2 = j;

                // Example: delaySeconds 15 gives delay(15000); label is set to 1 before suspending
                // so the resume takes the dispatch path.
                j = r.toMillis(j2);
                this.label = 1;
                if (DelayKt.delay(j, this) == surveyDataStr) {
                    return surveyDataStr;
                }
            }
        }
        ForegroundSessionTracker foregroundSessionTracker = this.owner;
        TriggerAction trigger = this.trigger;
        foregroundSessionTracker.surveyHelper.dispatchTrigger(trigger);
        // Once set, the tracker stops launching new waits.
        foregroundSessionTracker.triggerFired = true;
        surveyDataStr = Unit.INSTANCE;
        return surveyDataStr;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DelayedTriggerContinuation(owner, delaySeconds, trigger, continuation);
    }
}
