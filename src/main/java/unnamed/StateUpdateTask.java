/*
 * Runs one tick of the precision-finding loop on the owner's shared state, with owner.lock
 * guarding the status fields. It does nothing once startState is 1. Otherwise it tries to start
 * fusion and recomputes lastStatus, an estimate level of 0, 1 or 2, from whether a ranging sample
 * and a fused state are available and how old the camera and odometry updates are. At most once
 * per maxUpdateInterval it sends an estimate to the owner's listener and clears the consumed
 * inputs. Finally, it stops the owner with a reason when ranging is idle or data has timed out.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

public final class StateUpdateTask implements Runnable {
    public final PrecisionFindingImpl2 owner;

    public StateUpdateTask(PrecisionFindingImpl2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PrecisionFindingImpl2 owner = this.owner;
        synchronized (owner.lock) {
            // startState 1 ends the tick before any work, including the timeout checks.
            if (owner.startState == 1) {
                return;
            }
        }
        owner.tryStartFusionAlgorithm();
        PrecisionFindingImpl2 owner2 = this.owner;
        Instant now = Instant.now();
        Object obj = owner2.lock;
        // Update the estimate level from the available ranging and fusion results.
        updateStatus:
        {
            boolean present;
            boolean isPresent;
            synchronized (obj) {
                // present records whether selectResult has a ranging sample for now; isPresent
                // records whether a fused state is waiting to be reported.
                present = owner2.selectResult(now).isPresent();
                isPresent = owner2.lastReportedState.isPresent();
                MovementLevel movementState = owner2.movementState;
                // Movement forces level 2 whatever the other inputs are.
                if (PrecisionFindingImpl2.isMoving(movementState)) {
                    owner2.lastStatus = Optional.of(2);
                    break updateStatus;
                }
            }
            // First decision: both inputs give 0, ranging only gives 2, fusion only gives 1, and
            // neither leaves the level empty.
            if (owner2.lastStatus.isEmpty()) {
                boolean z = false;
                if (present) {
                    if (isPresent) {
                        owner2.lastStatus = Optional.of(0);
                        break updateStatus;
                    }
                    isPresent = false;
                    z = true;
                }
                if (z) {
                    owner2.lastStatus = Optional.of(2);
                } else if (isPresent) {
                    owner2.lastStatus = Optional.of(1);
                }
            } else {
                // From 0: with fusion but no ranging, the level drops to 1 once odometry is older
                // than the recalculation duration; without fusion, it drops to 2 once the camera
                // update is that old. From 1: fusion plus ranging gives 0, and no fusion gives 2
                // after the camera timeout. Any other level goes to 0 when fusion returns.
                // Example: with a 2 s duration and the last camera update at t, level 1 becomes 2
                // only on ticks after t+2 s.
                int intValue = ((Integer) owner2.lastStatus.get()).intValue();
                if (intValue == 0) {
                    if (isPresent) {
                        if (!present && now.isAfter(owner2.lastOdometryTime.plus(owner2.config.estimateLevelRecalculationDuration))) {
                            owner2.lastStatus = Optional.of(1);
                        }
                    } else if (now.isAfter(owner2.lastCameraTime.plus(owner2.config.estimateLevelRecalculationDuration))) {
                        owner2.lastStatus = Optional.of(2);
                    }
                } else if (intValue != 1) {
                    if (isPresent) {
                        owner2.lastStatus = Optional.of(0);
                    }
                } else if (isPresent) {
                    if (present) {
                        owner2.lastStatus = Optional.of(0);
                    }
                } else if (now.isAfter(owner2.lastCameraTime.plus(owner2.config.estimateLevelRecalculationDuration))) {
                    owner2.lastStatus = Optional.of(2);
                }
            }
        }
        PrecisionFindingImpl2 owner3 = this.owner;
        Object obj2 = owner3.lock;
        // Report a new estimate once the update interval has elapsed.
        report:
        {
            synchronized (obj2) {
                // Nothing is reported until a first level has been decided.
                if (owner3.startState == 1 || owner3.lastStatus.isEmpty()) {
                    break report;
                }
            }
            Instant now2 = Instant.now();
            // Rate limit: for example, with 500 ms and the last report at 10.0 s, ticks from 10.5
            // s on may report.
            if (!now2.isBefore(owner3.lastFusionTime.plus(owner3.config.maxUpdateInterval))) {
                PrecisionFindingEstimateBuilder defaultBuilder = PrecisionFindingEstimate.defaultBuilder();
                synchronized (obj2) {
                    defaultBuilder.setTargetMovement(owner3.movementState);
                    defaultBuilder.setRangingDebugInfo(owner3.pendingResult);
                    // Levels 0 and 1 report the fused range and bearing. Other levels report a
                    // ranging-only range with zero bearing and zero error terms.
                    if (((Integer) owner3.lastStatus.get()).intValue() == 0 || ((Integer) owner3.lastStatus.get()).intValue() == 1) {
                        if (!owner3.lastReportedState.isPresent()) {
                            // Leaving here skips the clearing below, so the pending results stay
                            // for a later tick.
                            break report;
                        }
                        FusionData fusionData = (FusionData) owner3.lastReportedState.get();
                        defaultBuilder.setEstimateLevel(((Integer) owner3.lastStatus.get()).intValue());
                        defaultBuilder.setArFusionAlgorithmState(fusionData.arFusionAlgorithmState);
                        defaultBuilder.setRangeM(fusionData.fusionRange);
                        defaultBuilder.setRangeErrorStdDevM(fusionData.fusionRangeErrorStdDev);
                        defaultBuilder.setBearingRad(fusionData.fusionBearing);
                        defaultBuilder.setBearingErrorStdDevRad(fusionData.fusionBearingErrorStdDev);
                        defaultBuilder.setTimestampMs(now2.toEpochMilli());
                        defaultBuilder.estimateSource = RangingDisabledState.INSTANCE;
                    } else {
                        Optional<RangingSample> selectResult = owner3.selectResult(now2);
                        RangingSample orElse = selectResult.orElse(null);
                        if (orElse == null) {
                            break report;
                        }
                        defaultBuilder.setEstimateLevel(((Integer) owner3.lastStatus.get()).intValue());
                        defaultBuilder.setRangeM(orElse.value);
                        defaultBuilder.setRangeErrorStdDevM(0.0d);
                        defaultBuilder.setBearingRad(0.0d);
                        defaultBuilder.setBearingErrorStdDevRad(0.0d);
                        // The timestamp here comes from the wall clock, as in the fused branch.
                        defaultBuilder.setTimestampMs(now2.toEpochMilli());
                        int i = orElse.technology;
                        // Technology codes map as 0 to UWB, 1 to CS, 2 to WIFI_NAN_RTT and 3 to
                        // RSSI; anything else maps to UNKNOWN.
                        RangingTechnology rangingTechnology = i != 0 ? i != 1 ? i != 2 ? i != 3 ? RangingTechnology.UNKNOWN : RangingTechnology.RSSI : RangingTechnology.WIFI_NAN_RTT : RangingTechnology.CS : RangingTechnology.UWB;
                        defaultBuilder.estimateSource = new RangingWithTechnology(rangingTechnology);
                        defaultBuilder.setArFusionAlgorithmState(owner3.odometryStatus);
                    }
                    // Consumed inputs are cleared and the report time is stamped, so the next
                    // report needs fresh data and a full interval.
                    owner3.primaryResult = Optional.empty();
                    owner3.secondaryResult = Optional.empty();
                    owner3.lastReportedState = Optional.empty();
                    owner3.lastFusionTime = Instant.now();
                }
                PrecisionFindingEstimate build = defaultBuilder.build();
                PrecisionFindingImpl2.LOGGER.d().k("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi", "reportNewDataIfAvailable", 867, "PrecisionFindingImplGrapi.java").x("Precision Finding is reporting a new estimate: %s", build);
                // The listener is called after the lock is released.
                owner3.listener.onEstimate(build);
            }
        }
        // Stop when ranging or fusion data has timed out.
        PrecisionFindingImpl2 owner4 = this.owner;
        boolean noActiveRanging;
        synchronized (owner4.lock) {
            noActiveRanging = owner4.rangingState == 1;
        }
        // rangingState 1 without fusionRequired stops at once. With fusionRequired, the stop waits
        // until driftTimeout has passed since the last odometry update.
        if (noActiveRanging && !owner4.fusionRequired) {
            PrecisionFindingImpl2.LOGGER.f().k("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi", "checkAndStopIfNeeded", 961, "PrecisionFindingImplGrapi.java").t("stopping precision finding cause: no active ranging in progress and haven't seen successful fusion data");
            owner4.stopWithReason(RangingErrorCode.NO_RANGES_TIMEOUT);
            return;
        }
        Instant now3 = Instant.now();
        if (noActiveRanging && owner4.fusionRequired) {
            Instant lastOdometryTime = owner4.lastOdometryTime;
            Duration driftTimeout = owner4.config.driftTimeout;
            if (now3.isAfter(lastOdometryTime.plus(driftTimeout))) {
                PrecisionFindingImpl2.LOGGER.f().k("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi", "checkAndStopIfNeeded", 973, "PrecisionFindingImplGrapi.java").w("stopping precision finding cause: fusion algorithm drift timeout [%d ms]", driftTimeout.toMillis());
                owner4.stopWithReason(RangingErrorCode.RANGING_DRIFT_TIMEOUT);
                return;
            }
        }
        // No timeout stop applies within initTimeout of lastUpdateTime. After that, the later of
        // lastCameraTime and lastOdometryTime, with ties going to camera, is checked against
        // noUpdateTimeout. Example: with initTimeout 5 s, noUpdateTimeout 3 s, the update at 0 and
        // the camera at 4 s, a tick at 6 s continues and a tick at 7.1 s stops.
        Instant plus = owner4.lastUpdateTime.plus(owner4.config.initTimeout);
        if (!now3.isBefore(plus)) {
            if (!owner4.lastOdometryTime.isAfter(owner4.lastCameraTime)) {
                plus = owner4.lastCameraTime;
            } else {
                plus = owner4.lastOdometryTime;
            }
            // If both times are still EPOCH, no data ever arrived, so past initTimeout the session
            // stops.
            if (!plus.equals(Instant.EPOCH)) {
                Duration duration = owner4.config.noUpdateTimeout;
                if (now3.isAfter(plus.plus(duration))) {
                    PrecisionFindingImpl2.LOGGER.f().k("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi", "checkAndStopIfNeeded", 1002, "PrecisionFindingImplGrapi.java").w("stopping precision finding cause: no update timeout [%d ms]", duration.toMillis());
                    owner4.stopWithReason(RangingErrorCode.NO_RANGES_TIMEOUT);
                    return;
                }
                return;
            }
            Duration duration2 = owner4.config.initTimeout;
            PrecisionFindingImpl2.LOGGER.f().k("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi", "checkAndStopIfNeeded", 994, "PrecisionFindingImplGrapi.java").w("stopping precision finding cause: no data received within init timeout [%d ms]", duration2.toMillis());
            owner4.stopWithReason(RangingErrorCode.NO_RANGES_TIMEOUT);
        }
    }
}
