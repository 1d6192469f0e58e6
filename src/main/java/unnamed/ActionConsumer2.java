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

/**
 * One Consumer class selects its behaviour by caseId; andThen is the same for every case.
 */
public final class ActionConsumer2 implements Consumer {
    private final int caseId;

    public ActionConsumer2(int caseId) {
        this.caseId = caseId;
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6 -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            default -> {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0 -> {
                // Resets ranging: clears location, sets precision finding status to 1 and turns
                // the light request off.
                LocalDeviceComponentStateBuilder builder = (LocalDeviceComponentStateBuilder) obj;
                ClassLogger logger = LostItemHandler.logger;
                builder.locationInfo = Absent.INSTANCE;
                builder.setPrecisionFindingStatus(1);
                builder.setArCoreLightRequested(false);
            }
            case 1 -> {
                LocalDeviceComponentStateBuilder builder = (LocalDeviceComponentStateBuilder) obj;
                builder.setLastRangedMillis(0L);
                builder.setConnectable(true);
            }
            case 2 -> ((LocalDeviceComponentStateBuilder) obj).setArCoreLightRequested(true);
            case 3 -> ((Session) obj).pause();
            case 4 -> {
                CloseableTask task = (CloseableTask) obj;
                ScopedLogger logger = TaskRegistry.logger;
                task.release();
            }
            case 5 -> ((CloseableTask) obj).release();
            case 6 -> {
                TransferProgress transferProgress = (TransferProgress) obj;
            }
            default -> {
                TimeoutScheduler scheduler = (TimeoutScheduler) obj;
                // Waits for the next queued task or the earliest session deadline, then fires expired sessions.
                while (scheduler.running) {
                    Map sessions = scheduler.sessions;
                    TemporalUnit temporalUnit = TimeoutScheduler.DEADLINE_UNIT;
                    Instant now = Instant.now();
                    Optional min = Collection$_EL.stream(sessions.values()).min(Comparator$_CC.comparing(new KeyFunctions(16)));
                    long between = temporalUnit.between(now, min.isPresent() ? ((TimedSession) min.get()).deadline : TimedSession.IDLE_DEADLINE);
                    try {
                        // A non-positive wait returns at once, so sessions that are already due
                        // are handled without blocking.
                        QueuedTask queuedTask = (QueuedTask) scheduler.taskQueue.poll(between, TimeoutScheduler.POLL_UNIT);
                        if (queuedTask != null) {
                            queuedTask.run();
                        }
                    } catch (InterruptedException ignored) {
                    }
                    // Iterates over a snapshot, so timeout handlers can add or remove sessions
                    // safely during the pass.
                    for (TimedSession session : (TimedSession[]) Collection$_EL.toArray(scheduler.sessions.values(), new ArrayFactories(0))) {
                        // Fires when the deadline has been reached or passed. A session that stays
                        // in the map fires again on each pass.
                        if (!Instant.now().isBefore(session.deadline)) {
                            try {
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
