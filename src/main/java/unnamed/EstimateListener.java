package unnamed;

import android.os.SystemClock;

import com.google.hardware.techeng.sensors.finder.Estimate;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

public final class EstimateListener implements EstimateCallback {
    private final int caseId;
    final Object owner;

    public EstimateListener(Object owner, int n) {
        this.caseId = n;
        this.owner = owner;
    }

    @Override
    public final void onEstimate(Estimate estimate) {

        // Any non-zero caseId serves PrecisionFindingImpl2; zero serves PrecisionRangingImpl.
        if (this.caseId != 0) {

            FusionData fusionData = FusionData.fromEstimate(estimate);

            Object owner = this.owner;
            RangingStatus state;

            synchronized (((PrecisionFindingImpl2) owner).lock) {
                // A startState of 1 drops the estimate, including its debug log line.
                if (((PrecisionFindingImpl2) owner).startState == 1) {
                    return;
                }

                state = fusionData.arFusionAlgorithmState;
                ((PrecisionFindingImpl2) owner).odometryStatus = state;

                // Camera time, fusion flag and last state change only for an OK status; other
                // statuses are still stored as odometryStatus.
                if (((PrecisionFindingImpl2) owner).odometryStatus == RangingStatus.OK) {

                    ((PrecisionFindingImpl2) owner).lastCameraTime = Instant.now();
                    ((PrecisionFindingImpl2) owner).fusionRequired = true;
                    ((PrecisionFindingImpl2) owner).lastReportedState = Optional.of(fusionData);

                    if (LocationFlags.isDebugInfoEnabled()) {
                        Optional pendingOptional = ((PrecisionFindingImpl2) owner).pendingResult;
                        if (pendingOptional.isPresent()) {
                            RangingDebugInfo info = (RangingDebugInfo) pendingOptional.get();
                            // Existing debug info is copied into a builder so only distance and
                            // timestamp are replaced.
                            pendingOptional = Optional.ofNullable(new RangingDebugInfoBuilder(info));
                        }

                        RangingDebugInfoBuilder b = (RangingDebugInfoBuilder) (pendingOptional.isPresent() ? pendingOptional.get() : RangingDebugInfo.newBuilder());

                        b.setDistance(Optional.of(fusionData.fusionRange));
                        b.setTimestamp(Optional.of(Duration.ofMillis(SystemClock.elapsedRealtime())));
                        ((PrecisionFindingImpl2) owner).pendingResult = Optional.of(b.build());
                    }
                }
            }

            LogRecord stackTrace = (LogRecord) PrecisionFindingImpl2.logger.atDebug();
            LogRecord finalStackTrace = (LogRecord) stackTrace
                    .withSourceLocation("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi$FusionAlgorithmListener",
                            "onUpdatedEstimate", 1348,
                            "PrecisionFindingImplGrapi.java");
            double b7 = fusionData.fusionRange;
            double d8 = fusionData.fusionRangeErrorStdDev;
            double bearingRad = fusionData.fusionBearing;

            Double distanceM = b7;
            Double errorM = d8;
            // ErrorM is passed for both the error and ErrorRad placeholders.
            finalStackTrace.logArgs("Received result from FusionAlgorithm:: State: %s, DistanceM: %f, ErrorM: %f, BearingRad: %f, ErrorRad: %f", state, distanceM, errorM, bearingRad, errorM);
        } else {

            Object locker = ((PrecisionRangingImpl) this.owner).lock;

            synchronized (locker) {
                // A stopped session drops the estimate; the first estimate while STARTING makes it
                // ACTIVE and calls finish once.
                if (((PrecisionRangingImpl) this.owner).state == RangingState.STOPPED) {
                    return;
                }
                if (((PrecisionRangingImpl) this.owner).state == RangingState.STARTING) {
                    ((PrecisionRangingImpl) this.owner).state = RangingState.ACTIVE;
                    ((PrecisionRangingListener) ((PrecisionRangingImpl) this.owner).listener.get()).finish();
                }
            }

            FusionData fusionData;
            fusionData = FusionData.fromEstimate(estimate);

            PrecisionData precisionData;
            if (fusionData.arFusionAlgorithmState == RangingStatus.OK) {
                ((PrecisionRangingImpl) this.owner).lastUpdateTime = Instant.now();
                ((PrecisionRangingImpl) this.owner).hasValidUpdate = true;
            }

            synchronized (locker) {
                ((PrecisionRangingImpl) this.owner).lastEstimate = Optional.of(fusionData);
            }

            PrecisionRangingImpl rangingImpl = ((PrecisionRangingImpl) this.owner);
            // A zero update interval delivers each estimate at once; otherwise only lastEstimate
            // is stored for a periodic sender.
            if (rangingImpl.config.updateInterval.isZero()) {
                PrecisionDataBuilder builder = new PrecisionDataBuilder();
                builder.setFusionData(fusionData);
                builder.setTimestamp(Instant.now().toEpochMilli());
                precisionData = builder.build();

                synchronized (rangingImpl.lock) {
                    // State is checked again because ranging can stop while the result is built;
                    // the listener is called outside the lock.
                    if (((PrecisionRangingImpl) this.owner).state == RangingState.STOPPED) {
                        return;
                    }
                }

                ((PrecisionRangingListener) ((PrecisionRangingImpl) this.owner).listener.get()).handleResult(precisionData);
            }
        }
    }
}
