// Split out of ActionConsumer2 (a merged Consumer class; the default case). Nothing in the tree builds this case.
package unnamed;

import com.google.ar.core.Session;

import java.time.Instant;
import java.time.temporal.TemporalUnit;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class TimeoutSchedulerLoop implements Consumer {
    private final int caseId;

    public TimeoutSchedulerLoop(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Only the default branch exists, and it delegates to the library's default andThen
     * composition.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            default -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            default -> {
                // The consumed object must be a SessionTimeoutScheduler, and the loop below runs
                // on the calling thread until running is false.
                SessionTimeoutScheduler scheduler = (SessionTimeoutScheduler) obj;
                // Waits for the next queued task or the earliest session deadline, then fires expired sessions.
                while (scheduler.running) {
                    Map sessions = scheduler.sessions;
                    TemporalUnit temporalUnit = SessionTimeoutScheduler.DEADLINE_UNIT;
                    Instant now = Instant.now();
                    // Picks the session that the comparator built from KeyFunctions(16) ranks
                    // least, or an empty Optional when no sessions exist.
                    Optional min = Collection$_EL.stream(sessions.values()).min(Comparator$_CC.comparing(new KeyFunctions(16)));
                    // The wait is counted in DEADLINE_UNIT from now to that deadline, or to
                    // IDLE_DEADLINE when there are no sessions; a deadline 3 units ahead gives 3,
                    // and one 2 units past gives -2.
                    long between = temporalUnit.between(now, min.isPresent() ? ((ScheduledSession) min.get()).deadline : ScheduledSession.IDLE_DEADLINE);
                    try {
                        // The count is passed with POLL_UNIT, a separate constant from
                        // DEADLINE_UNIT, so both must agree for the wait to match the deadline.
                        QueuedTask queuedTask = (QueuedTask) scheduler.taskQueue.poll(between, SessionTimeoutScheduler.POLL_UNIT);
                        // A null result means the wait ended without a task, so the loop goes
                        // straight to the deadline check.
                        if (queuedTask != null) {
                            queuedTask.run();
                        }
                    } catch (InterruptedException ignored) {
                    }
                    // Copies the sessions into an array first, so a handler that adds or removes
                    // sessions does not change this pass's iteration.
                    for (ScheduledSession session : (ScheduledSession[]) Collection$_EL.toArray(scheduler.sessions.values(), new ArrayFactories(0))) {
                        // Fires when the deadline equals or precedes the current time; nothing
                        // here removes the session, so one still present with a past deadline
                        // fires again on the next pass.
                        if (!Instant.now().isBefore(session.deadline)) {
                            try {
                                // A SessionException from one handler is ignored, so the other
                                // sessions and the loop go on, while any other exception leaves
                                // accept.
                                session.timeoutHandler.onTimeout();
                            } catch (SessionException ignored) {
                            }
                        }
                    }
                }
            }
        }
    }
}
