// Written from its caller AccountNoticeFetchCoroutine (RegistrationSuspendLambda case 9, absent from the tree): schedules a
// request (a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskScheduler {
    Object schedule(SchedulerRequest request, Continuation continuation);

    /** Runs a load (a suspend call; ExperimentConfigLocationBlock); not in the tree. */
    default Object execute(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
