/*
 * Accumulates elapsed time across b/e call pairs and fires the APP_FOREGROUND_SESSION_TIME trigger
 * once the total reaches the foregroundSessionSeconds flag. b launches a
 * DelayedTriggerContinuation for the remaining seconds, which records sessionStart and dispatches
 * through surveyHelper; e adds the elapsed time to accumulatedSeconds and cancels that job.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;

import java.time.Duration;
import java.time.Instant;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ForegroundSessionTracker implements egd {
    public final Clock clock;
    public final SurveyHelper surveyHelper;
    private final CoroutineScope scope;
    public Instant sessionStart;
    private Job sessionJob;
    private long accumulatedSeconds;
    public boolean triggerFired;

    public ForegroundSessionTracker(Activity activity, SurveyHelper surveyHelper, CoroutineScope scope, Clock clock) {
        // getClass throws NullPointerException for a null dependency, failing construction early.
        surveyHelper.getClass();
        clock.getClass();
        this.surveyHelper = surveyHelper;
        this.scope = scope;
        this.clock = clock;
        ((LifecycleOwner) activity).S().b(this);
    }

    @Override
    public final void a(LifecycleOwner owner) {
        owner.S().d(this);
    }

    @Override
    public final void b(LifecycleOwner owner) {
        TriggerAction trigger = TriggerAction.APP_FOREGROUND_SESSION_TIME;
        Job job = this.sessionJob;
        // A new wait starts only if none is active and the trigger hasn't fired, so repeated b
        // calls don't stack jobs.
        if ((job == null || !job.isActive()) && !triggerFired) {
            // Example: flag 300 with 120 already counted gives a 180-second wait.
            long seconds = FlagsModule.instance.flags().foregroundSessionSeconds() - accumulatedSeconds;
            DelayedTriggerContinuation delayedTriggerContinuation = new DelayedTriggerContinuation(this, seconds, trigger, null);
            sessionJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, delayedTriggerContinuation);
        }
    }

    @Override
    public final void c(LifecycleOwner owner) {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
        Instant now;
        if (sessionStart != null) {
            now = clock.now();
            // toSeconds truncates, so a 90.7-second session adds 90.
            accumulatedSeconds += Duration.between(sessionStart, now).toSeconds();
        }
        Job job = sessionJob;
        if (job != null) {
            // Cancelling aborts the pending delay; the next b waits only for what remains.
            job.cancel(null);
        }
        sessionJob = null;
        sessionStart = null;
    }

    @Override
    public final void f() {
    }
}
