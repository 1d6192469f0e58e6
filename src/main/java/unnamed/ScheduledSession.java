// Written from its caller TimeoutSchedulerLoop (ActionConsumer2's default case, absent from the tree; the merged name
// TimedSession): a session with its deadline and the handler told when the deadline passes. The deadline used while no
// session is open (IDLE_DEADLINE) is not in the tree, so it is left unset.
package unnamed;

import java.time.Instant;

public final class ScheduledSession {
    public static Instant IDLE_DEADLINE;

    public final Instant deadline;
    public final SessionTimeoutHandler timeoutHandler;

    public ScheduledSession(Instant deadline, SessionTimeoutHandler timeoutHandler) {
        this.deadline = deadline;
        this.timeoutHandler = timeoutHandler;
    }
}
