/*
 * Turns each ranging and fusion update into an estimate for the session callback. A small state
 * machine, driven by timestamps and the session config timeouts, chooses between fused and raw
 * ranging output. handleResult acts only while the session state is 4. It checks that state under
 * the session lock on entry and again just before delivery. Levels mean: 0 is fused data with a
 * recent range, 1 is fused data with a stale range, 2 is raw ranging. finish pauses the session
 * and calls onFinished only when the session state is 3.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

public final class PrecisionRangingListener {
    public final PrecisionFindingImpl session;
    /**
     * Time of the first update seen while the session was in state 4. It is set once and is the
     * base for the initial timeout, and for the stale-range check before any range arrives.
     */
    Optional firstTimestamp;
    Optional lastRangeTimestamp;
    Optional lastOkTimestamp;
    /**
     * Current estimate level. It stays empty until the first OK fusion update or until the initial
     * timeout elapses.
     */
    Optional state;

    public PrecisionRangingListener(PrecisionFindingImpl session1) {
        this.session = session1;
        this.firstTimestamp = Optional.empty();
        this.lastRangeTimestamp = Optional.empty();
        this.lastOkTimestamp = Optional.empty();
        this.state = Optional.empty();
    }

    public final void handleResult(PrecisionData precisionData) {
        PrecisionFindingImpl precisionFindingImpl = this.session;
        synchronized (precisionFindingImpl.lock) {
            if (precisionFindingImpl.state != 4) {
                return;
            }
        }
        Object obj = this.session.lock;
        Instant now = Instant.now();
        synchronized (obj) {
            if (this.firstTimestamp.isEmpty()) {
                this.firstTimestamp = Optional.of(now);
            }
        }
        Optional optional = precisionData.rangingData;
        Optional optional2 = precisionData.fusionData;
        boolean isPresent = optional.isPresent();
        boolean z2 = optional2.isPresent() && ((FusionData) optional2.get()).arFusionAlgorithmState == RangingStatus.OK;
        // While no level is chosen, an OK fusion update selects level 0. Otherwise the update is
        // dropped, without recording timestamps, until initTimeout has passed since
        // firstTimestamp. For example, with a 5 s timeout and the first update at t=0, an update
        // at t=3 s returns early and one at t=5 s selects level 2.
        if (this.state.isEmpty()) {
            if (z2) {
                this.state = Optional.of(0);
            } else {
                Instant instant = (Instant) this.firstTimestamp.get();
                PrecisionFindingImpl precisionFindingImpl2 = this.session;
                if (!now.isBefore(instant.plus(precisionFindingImpl2.config.initTimeout))) {
                    this.state = Optional.of(2);
                } else {
                    return;
                }
            }
        }
        if (isPresent) {
            this.lastRangeTimestamp = Optional.of(now);
        }
        if (z2) {
            this.lastOkTimestamp = Optional.of(now);
        }
        boolean z3;
        if (optional2.isPresent()) {
            this.session.lastReportedState = ((FusionData) optional2.get()).arFusionAlgorithmState;
        }
        // Estimate levels: 0 and 1 report fused data, 2 reports raw ranging data.
        switch (((Integer) this.state.get()).intValue()) {
            case 0:
                if (!z2) {
                    // lastOkTimestamp is present here because every entry into levels 0 and 1
                    // happens on an OK fusion update, which records it above in the same call.
                    // Fusion must stay non-OK for longer than noUpdateTimeout before the level
                    // drops to raw ranging.
                    Instant instant2 = (Instant) this.lastOkTimestamp.get();
                    PrecisionFindingImpl precisionFindingImpl3 = this.session;
                    if (now.isAfter(instant2.plus(precisionFindingImpl3.config.noUpdateTimeout))) {
                        this.state = Optional.of(2);
                    }
                    z3 = false;
                } else {
                    if (!isPresent) {
                        // Before any range has arrived, staleness is measured from firstTimestamp.
                        // With a 2 s noUpdateTimeout and the last range at t=10 s, an OK fusion
                        // update at t=12.5 s without a range moves to level 1 but still reports
                        // fused data in this call.
                        Instant instant4 = (Instant) this.lastRangeTimestamp.orElse(this.firstTimestamp.get());
                        PrecisionFindingImpl precisionFindingImpl5 = this.session;
                        if (now.isAfter(instant4.plus(precisionFindingImpl5.config.noUpdateTimeout))) {
                            this.state = Optional.of(1);
                        }
                    }
                    z3 = true;
                }
                break;
            case 1:
                // Returns to level 0 only when fusion is OK and a range arrives in the same
                // update.
                if (z2) {
                    if (isPresent) {
                        this.state = Optional.of(0);
                    }
                    z3 = true;
                } else {
                    Instant instant3 = (Instant) this.lastOkTimestamp.get();
                    PrecisionFindingImpl precisionFindingImpl4 = this.session;
                    if (now.isAfter(instant3.plus(precisionFindingImpl4.config.noUpdateTimeout))) {
                        this.state = Optional.of(2);
                    }
                    z3 = false;
                }
                break;
            default:
                // From raw ranging, any OK fusion update switches straight back to level 0.
                if (!z2) {
                    z3 = false;
                } else {
                    this.state = Optional.of(0);
                    z3 = true;
                }
                break;
        }
        // The level after the transitions decides the output. Levels 0 and 1 need OK fusion in
        // this update, and level 2 needs ranging data. So a drop from 0 to 2 with a range present
        // already emits a raw estimate.
        if (!((((Integer) this.state.get()).intValue() == 0 || ((Integer) this.state.get()).intValue() == 1) && z3 || ((Integer) this.state.get()).intValue() == 2 && isPresent)) {
            return;
        }
        PrecisionFindingEstimateBuilder defaultBuilder = PrecisionFindingEstimate.defaultBuilder();
        defaultBuilder.setEstimateLevel((Integer) this.state.get());
        switch (((Integer) this.state.get()).intValue()) {
            case 0:
            case 1:
                FusionData fusionData = (FusionData) optional2.get();
                defaultBuilder.setArFusionAlgorithmState(fusionData.arFusionAlgorithmState);
                defaultBuilder.setRangeM(fusionData.fusionRange);
                defaultBuilder.setRangeErrorStdDevM(fusionData.fusionRangeErrorStdDev);
                defaultBuilder.setBearingRad(fusionData.fusionBearing);
                defaultBuilder.setBearingErrorStdDevRad(fusionData.fusionBearingErrorStdDev);
                defaultBuilder.setTimestampMs(now.toEpochMilli());
                defaultBuilder.estimateSource = RangingDisabledState.INSTANCE;
                break;
            default:
                // Raw estimates take the first ranging entry and zero the bearing and error
                // fields. The fusion state falls back to the last one the session reported when
                // this update has none.
                TechnologyOption technologyOption = (TechnologyOption) ((ImmutableList) optional.get()).get(0);
                if (optional2.isPresent()) {
                    defaultBuilder.setArFusionAlgorithmState(((FusionData) optional2.get()).arFusionAlgorithmState);
                } else {
                    defaultBuilder.setArFusionAlgorithmState(this.session.lastReportedState);
                }
                defaultBuilder.estimateSource = new RangingWithTechnology(technologyOption.technology);
                defaultBuilder.setRangeM(technologyOption.rangeM);
                defaultBuilder.setRangeErrorStdDevM(0.0);
                defaultBuilder.setBearingRad(0.0);
                defaultBuilder.setBearingErrorStdDevRad(0.0);
                defaultBuilder.setTimestampMs(now.toEpochMilli());
                break;
        }
        PrecisionFindingEstimate build = defaultBuilder.build();
        PrecisionFindingImpl precisionFindingImpl6 = this.session;
        // The session may have left state 4 while the estimate was built outside the lock, so it
        // is checked again before the callback.
        synchronized (precisionFindingImpl6.lock) {
            if (precisionFindingImpl6.state != 4) {
                return;
            }
        }
        this.session.callback.onEstimate(build);
        ((LogApi) ((LogApi) PrecisionFindingImpl.LOGGER.fine()).withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$PrecisionRangingListener", "reportNewData", 894, "PrecisionFindingImpl.java")).log("Estimate: %s", build);
    }

    public final void finish() {
        PrecisionFindingImpl precisionFindingImpl = this.session;
        synchronized (precisionFindingImpl.lock) {
            // paused is set under the lock, but onFinished runs after the lock is released.
            if (precisionFindingImpl.state != 3) {
                return;
            }
            precisionFindingImpl.paused = true;
        }
        precisionFindingImpl.onFinished();
    }
}
