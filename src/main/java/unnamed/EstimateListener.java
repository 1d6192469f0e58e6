/*
 * Routes each ranging estimate by case. A nonzero case converts it to fusion data, records the
 * fusion state and latest result on the owning PrecisionFindingImpl2 under that object's lock,
 * then logs the values. Case zero hands the estimate to a fresh RangingEstimateListener built on
 * the same owner. The cast to PrecisionFindingImpl2 happens only on the nonzero path.
 */
package unnamed;

import android.os.SystemClock;

import com.google.hardware.techeng.sensors.finder.Estimate;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

public final class EstimateListener implements EstimateCallback {
    /**
     * Zero selects delegation; any other value selects the fusion path.
     */
    private final int caseId;
    final Object owner;

    public EstimateListener(Object owner, int n) {
        this.caseId = n;
        this.owner = owner;
    }

    @Override
    public final void onEstimate(Estimate estimate) {

        if (this.caseId != 0) {

            FusionData fusionData = FusionData.fromEstimate(estimate);

            Object owner = this.owner;
            RangingStatus state;

            // All reads and writes of the owner's fields happen under its lock. The log below runs
            // after the lock is released but uses the local copy of the state.
            synchronized (((PrecisionFindingImpl2) owner).lock) {
                // When startState is 1 the estimate is dropped, with no state update and no log
                // line.
                if (((PrecisionFindingImpl2) owner).startState == 1) {
                    return;
                }

                // The status is stored even when it is not OK, so a failing state replaces an
                // earlier OK one. The last OK result stays in lastReportedState.
                state = fusionData.arFusionAlgorithmState;
                ((PrecisionFindingImpl2) owner).odometryStatus = state;

                if (((PrecisionFindingImpl2) owner).odometryStatus == RangingStatus.OK) {

                    ((PrecisionFindingImpl2) owner).lastCameraTime = Instant.now();
                    ((PrecisionFindingImpl2) owner).fusionRequired = true;
                    ((PrecisionFindingImpl2) owner).lastReportedState = Optional.of(fusionData);

                    if (LocationFlags.isDebugInfoEnabled()) {
                        // The pending debug info is wrapped in a builder so its existing fields
                        // survive and only the fused range and timestamp are replaced. With
                        // nothing pending, a new builder is used.
                        Optional pendingOptional = ((PrecisionFindingImpl2) owner).pendingResult;
                        if (pendingOptional.isPresent()) {
                            RangingDebugInfo info = (RangingDebugInfo) pendingOptional.get();
                            pendingOptional = Optional.ofNullable(new RangingDebugInfoBuilder(info));
                        }

                        RangingDebugInfoBuilder b = (RangingDebugInfoBuilder) (pendingOptional.isPresent() ? pendingOptional.get() : RangingDebugInfo.newBuilder());

                        b.setFusedRangeMeters(Optional.of(fusionData.fusionRange));
                        // Milliseconds since boot, so comparable with other elapsedRealtime values
                        // but not with the wall-clock Instant in lastCameraTime.
                        b.setFusedRangeTimestamp(Optional.of(Duration.ofMillis(SystemClock.elapsedRealtime())));
                        ((PrecisionFindingImpl2) owner).pendingResult = Optional.of(b.build());
                    }
                }
            }

            LogRecord stackTrace = (LogRecord) PrecisionFindingImpl2.LOGGER.atDebug();
            LogRecord finalStackTrace = (LogRecord) stackTrace
                    .withSourceLocation("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi$FusionAlgorithmListener",
                            "onUpdatedEstimate", 1348,
                            "PrecisionFindingImplGrapi.java");
            double b7 = fusionData.fusionRange;
            double d8 = fusionData.fusionRangeErrorStdDev;
            double bearingRad = fusionData.fusionBearing;

            Double distanceM = b7;
            Double errorM = d8;
            finalStackTrace.logArgs("Received result from FusionAlgorithm:: State: %s, DistanceM: %f, ErrorM: %f, BearingRad: %f, ErrorRad: %f", state, distanceM, errorM, bearingRad, errorM);
        } else {
            new RangingEstimateListener(this.owner).onEstimate(estimate);
        }
    }
}
