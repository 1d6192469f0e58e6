// Split out of EstimateListener (a merged estimate-listener class; case 0, the PrecisionRangingImpl one). Nothing in the
// tree builds this case; EstimateListener with case id zero hands its estimates here.
package unnamed;

import com.google.hardware.techeng.sensors.finder.Estimate;

import java.time.Instant;
import java.util.Optional;

/**
 * Handles each fusion estimate for a PrecisionRangingImpl session, sharing its lock, state and
 * listener. The first estimate after STARTING moves the session to ACTIVE and calls the listener's
 * finish. Each estimate is then stored as the pending fusion data. It is delivered to the listener
 * at once only when the configured maximum update interval is zero.
 */
public final class RangingEstimateListener implements EstimateCallback {
    final Object owner;

    public RangingEstimateListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onEstimate(Estimate estimate) {

            Object locker = ((PrecisionRangingImpl) this.owner).lock;

            // Estimates that arrive after the session has STOPPED are dropped. Because the state
            // becomes ACTIVE here, finish runs only on the first estimate.
            synchronized (locker) {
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
            // Only an OK algorithm state counts as fresh fusion. These two fields are written
            // outside the lock.
            if (fusionData.arFusionAlgorithmState == RangingStatus.OK) {
                ((PrecisionRangingImpl) this.owner).lastFusionTime = Instant.now();
                ((PrecisionRangingImpl) this.owner).hasFusionData = true;
            }

            // The latest estimate replaces any earlier pending one, whatever its algorithm state.
            synchronized (locker) {
                ((PrecisionRangingImpl) this.owner).pendingFusion = Optional.of(fusionData);
            }

            PrecisionRangingImpl rangingImpl = ((PrecisionRangingImpl) this.owner);
            // With a zero interval each estimate becomes its own PrecisionData, stamped with the
            // current epoch millis. Otherwise this method only updates the pending fusion data.
            if (rangingImpl.config.maxUpdateInterval.isZero()) {
                PrecisionDataBuilder builder = new PrecisionDataBuilder();
                builder.setFusionData(fusionData);
                builder.setTimestamp(Instant.now().toEpochMilli());
                precisionData = builder.build();

                // The state is checked again because the session may have stopped while the data
                // was being built.
                synchronized (rangingImpl.lock) {
                    if (((PrecisionRangingImpl) this.owner).state == RangingState.STOPPED) {
                        return;
                    }
                }

                ((PrecisionRangingListener) ((PrecisionRangingImpl) this.owner).listener.get()).handleResult(precisionData);
            }
    }
}
