// Written from its caller TimeoutSchedulerLoop (ActionConsumer2's default case, absent from the tree; the merged name
// TimeoutScheduler): the scheduler whose loop runs while it is running, taking queued tasks and firing expired sessions.
// The units it measures deadlines and polls in are not in the tree, so they are left unset.
package unnamed;

import java.time.temporal.TemporalUnit;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public class SessionTimeoutScheduler {
    public static TemporalUnit DEADLINE_UNIT;
    public static TimeUnit POLL_UNIT;

    public volatile boolean running;
    public final Map sessions;
    public final BlockingQueue taskQueue;

    public SessionTimeoutScheduler(Map sessions, BlockingQueue taskQueue) {
        this.sessions = sessions;
        this.taskQueue = taskQueue;
    }
}
