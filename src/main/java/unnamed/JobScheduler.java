// Written from its caller (absent from the tree): the GNP job scheduler that BackgroundCoroutine (case 1) cancels a
// scheduled work request with, by the tag GnpUtils.buildJobTag gives. How it cancels is not shown.
package unnamed;

import kotlin.coroutines.Continuation;

public class JobScheduler {
    /** Cancels the work scheduled under the tag (suspending). */
    public Object cancelJob(String tag, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Schedules the work under the tag with its input data and constraints (GnpJobScheduleTask; suspending). */
    public Object schedule(String tag, JobParams params, androidx.work.Data inputData, androidx.work.Constraints constraints, Long delay,
            Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
