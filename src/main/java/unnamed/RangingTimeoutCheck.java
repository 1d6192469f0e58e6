/*
 * Each run checks a PrecisionRangingImpl's state and decides what to do. It first clears a pending
 * camera request once the permission is granted. It then passes the buffered ranging and fusion
 * results to the listener, at most once per maxUpdateInterval. Last, it stops ranging when no
 * technology is active or starting and fusion can't continue or has drifted, or when the init or
 * no-update timeout runs out. Shared fields are read and written under ranging.lock. The lock is
 * released before refreshState, the listener and stop are called, so the stopped state is checked
 * again after each gap.
 */
package unnamed;

import com.google.hardware.techeng.sensors.finder.Status;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.Map;

public final class RangingTimeoutCheck implements Runnable {
    public final PrecisionRangingImpl ranging;

    public RangingTimeoutCheck(PrecisionRangingImpl ranging) {
        this.ranging = ranging;
    }

    @Override
    public final void run() {
        PrecisionRangingImpl ranging = this.ranging;
        // Returns at once if ranging is already stopped; neither output nor any stop check is
        // needed.
        synchronized (ranging.lock) {
            if (ranging.state == RangingState.STOPPED) {
                return;
            }
        }

        boolean cameraPending = ranging.cameraPending;
        // The result is compared with 0, Android's PERMISSION_GRANTED value. cameraPending is read
        // outside the lock, so it is written again under the lock.
        if (cameraPending && PermissionUtil.checkPermission(ranging.context, "android.permission.CAMERA") == 0) {
            synchronized (ranging.lock) {
                ranging.cameraPending = false;
                // Queues an ESTIMATE_NOT_AVAILABLE fusion status, so the next output carries that
                // status rather than the permission-denied error set below.
                ranging.pendingFusion = Optional.of(FusionData.fromStatus(Status.ESTIMATE_NOT_AVAILABLE));
            }
            ranging.refreshState();
        }

        Object lock;
        lock = ranging.lock;
        // Delivers the buffered results once the update interval has passed; the stop checks below run either way.
        emitOutput: {
            synchronized (lock) {
                if (ranging.state == RangingState.STOPPED) {
                    break emitOutput;
                }
            }

            Duration maxUpdateInterval = ranging.config.maxUpdateInterval;
            Instant instant = Instant.now();
            // A zero interval turns output off completely. Example: with an interval of 500 ms and
            // lastOutput at 1000 ms, a run at 1300 ms skips (before 1500), and a run at 1600 ms
            // goes on.
            if (maxUpdateInterval.isZero() || instant.isBefore(ranging.lastOutput.plus(maxUpdateInterval))) {
                break emitOutput;
            }

            Object aLock;
            aLock = ranging.lock;
            synchronized (aLock) {
                // When nothing is buffered, no output is sent and lastOutput stays the same, so
                // the next run with data can emit at once.
                if (ranging.pendingRanging.isEmpty() && ranging.pendingRangingAux.isEmpty() && ranging.pendingFusion.isEmpty()) {
                    break emitOutput;
                }
            }

            PrecisionDataBuilder dataBuilder = new PrecisionDataBuilder();
            ArrayBuilder builder = new ArrayBuilder(4);
            synchronized (ranging.lock) {
                if (ranging.pendingRanging.isPresent()) {
                    builder.add(ranging.pendingRanging.get());
                }

                if (ranging.pendingRangingAux.isPresent()) {
                    builder.add(ranging.pendingRangingAux.get());
                }

                ImmutableList rangingList = builder.build();
                // Ranging data is set only when at least one of the two buffers held a value.
                if (!rangingList.isEmpty()) {
                    dataBuilder.setRangingData(rangingList);
                }

                if (ranging.pendingFusion.isPresent()) {
                    dataBuilder.setFusionData((FusionData) ranging.pendingFusion.get());
                } else if (ranging.cameraPending) {
                    dataBuilder.setFusionData(FusionData.fromStatus(Status.SENSOR_PERMISSION_DENIED_ERROR));
                }

                // The buffers are cleared under the same lock that read them, so each result is
                // delivered once at most.
                ranging.pendingRanging = Optional.empty();
                ranging.pendingRangingAux = Optional.empty();
                ranging.pendingFusion = Optional.empty();
            }

            ranging.lastOutput = Instant.now();
            dataBuilder.setTimestamp(ranging.lastOutput.toEpochMilli());
            PrecisionData data = dataBuilder.build();

            Object ref;
            ref = ranging.lock;
            synchronized (ref) {
                // The lock was released while the data was built, so stopping is checked again;
                // the built data is dropped if ranging stopped in the meantime.
                if (ranging.state == RangingState.STOPPED) {
                    break emitOutput;
                }
            }

            PrecisionRangingListener listener = (PrecisionRangingListener) ranging.listener.get();
            listener.handleResult(data);
        }

        boolean allStopped;
        synchronized (ranging.lock) {
            Map rangingStates = ranging.technologyStates;
            // allStopped stays true unless some technology is ACTIVE or STARTING; an empty map
            // counts as all stopped.
            allStopped = true;

            if (rangingStates.containsValue(RangingState.ACTIVE) || rangingStates.containsValue(RangingState.STARTING)) {
                allStopped = false;
            }
        }

        if (allStopped) {
            if (!ranging.config.useFusingAlgorithm) {
                ((LogRecord) ((LogRecord) PrecisionRangingImpl.LOGGER.atInfo()).withInjectedLogSite(
                        "com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl",
                        "checkAndStopIfNeeded",
                        442,
                        "PrecisionRangingImpl.java")).log("stopping precision ranging cause: no active ranging in progress and  not using fusion algorithm");
                ranging.stop(2);
                return;
            }
            if (ranging.config.useFusingAlgorithm && !ranging.hasFusionData) {
                ((LogRecord) ((LogRecord) PrecisionRangingImpl.LOGGER.atInfo()).withInjectedLogSite(
                        "com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl",
                        "checkAndStopIfNeeded",
                        453,
                        "PrecisionRangingImpl.java")).log("stopping precision ranging cause: no active ranging in progress and haven't seen successful fusion data");
                ranging.stop(2);
                return;
            }

        }

        Instant instant2 = Instant.now();

        // Stops with code 3 once the last fusion is older than the drift timeout. Example: last
        // fusion at 10 s with a 5 s timeout gives a stop at any time after 15 s.
        if (allStopped && ranging.config.useFusingAlgorithm) {
            if (ranging.hasFusionData) {
                Instant lastFusion = ranging.lastFusionTime;
                Duration fusionDriftTimeout = ranging.config.fusionAlgorithmDriftTimeout;
                if (instant2.isAfter(lastFusion.plus(fusionDriftTimeout))) {
                    ((LogRecord) ((LogRecord) PrecisionRangingImpl.LOGGER.atInfo()).withInjectedLogSite(
                            "com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl",
                            "checkAndStopIfNeeded",
                            466,
                            "PrecisionRangingImpl.java")).logWithLong(
                            "stopping precision ranging cause: fusion algorithm drift timeout [%d ms]",
                            fusionDriftTimeout.toMillis());
                    ranging.stop(3);
                    return;
                }
            }

        }

        // The timeouts below apply only once now is at or after startTime plus initTimeout.
        // Example: start at 0 with a 3 s initTimeout means the checks begin at 3 s.
        if (!instant2.isBefore(ranging.startTime.plus(ranging.config.initTimeout))) {
            Instant lastUpdateTime;
            // The later of the last fusion and last ranging times counts as the last update.
            if (ranging.lastFusionTime.isAfter(ranging.lastRangeTime)) {
                lastUpdateTime = ranging.lastFusionTime;
            } else {
                lastUpdateTime = ranging.lastRangeTime;
            }

            // Instant.EPOCH here is taken as meaning no data has been received since start.
            if (lastUpdateTime.equals(Instant.EPOCH)) {
                ((LogRecord) ((LogRecord) PrecisionRangingImpl.LOGGER.atInfo()).withInjectedLogSite(
                        "com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl",
                        "checkAndStopIfNeeded",
                        487,
                        "PrecisionRangingImpl.java")).logWithLong(
                        "stopping precision ranging cause: no data received within init timeout [%d ms]",
                        ranging.config.initTimeout.toMillis());
                ranging.stop(2);
                return;
            }

            Duration noUpdateTimeout = ranging.config.noUpdateTimeout;
            // Example: last update at 20 s with a 4 s noUpdateTimeout stops ranging with code 2 at
            // any time after 24 s.
            if (instant2.isAfter(lastUpdateTime.plus(noUpdateTimeout))) {
                ((LogRecord) ((LogRecord) PrecisionRangingImpl.LOGGER.atInfo()).withInjectedLogSite(
                        "com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl",
                        "checkAndStopIfNeeded",
                        495,
                        "PrecisionRangingImpl.java")).logWithLong(
                        "stopping precision ranging cause: no update timeout [%d ms]",
                        noUpdateTimeout.toMillis());
                ranging.stop(2);
            }
        }
    }
}
