// Written from its caller WorkSpecQueryCallback (DatastoreWriteCallback case 5): one work spec row as the query reads it:
// id, state, output, timing, constraints, attempts, backoff, periods, generation, override, stop reason, tags, worker
// class and progress.
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.List;

/**
 * Immutable holder: every field is final and set once by the constructor, so a row cannot change
 * after it is built. It has no equals or hashCode, so two rows with equal values are still
 * distinct objects.
 */
public final class WorkSpecRow {
    public final String id;
    public final WorkInfo.State state;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final int backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    /**
     * This is a raw List, so its element type is not checked here. The constructor stores the
     * caller's list reference without copying it, so later changes the caller makes through that
     * list show through this field too.
     */
    public final List tags;
    public final String workerClassName;
    public final List progress;

    /**
     * Assigns the eighteen values in field order without any checks, so null, zero or negative
     * values pass straight through. Several neighbouring parameters share a type (the long
     * timings, the int counts), so swapped arguments would still compile and be stored in the
     * wrong fields.
     */
    public WorkSpecRow(String id, WorkInfo.State state, Data output, long initialDelay, long intervalDuration, long flexDuration,
            Constraints constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, String workerClassName,
            List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.progress = progress;
    }
}
