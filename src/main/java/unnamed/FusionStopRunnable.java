// Split out of DispatchRunnable4 (a merged Runnable class; case 2). Nothing in the tree builds this case.
package unnamed;

import com.google.hardware.techeng.sensors.finder.Status;

public final class FusionStopRunnable implements Runnable {
    public final Object target;

    public FusionStopRunnable(Object target) {
        this.target = target;
    }

    /**
     * Stops the fusion algorithm held by the PrecisionRangingImpl target; the value from
     * fusionAlgorithm.get() is cast to FusionAlgorithmImpl, so it must hold one.
     */
    @Override
    public final void run() {
                Status status = ((FusionAlgorithmImpl) ((PrecisionRangingImpl) target).fusionAlgorithm.get()).stop();
                // A stop status other than OK is only logged as a warning; nothing is thrown and
                // the run ends normally.
                if (status != Status.OK) {
                    ((LogRecord) ((LogRecord) PrecisionRangingImpl.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl",
                            "stopPrecisionRanging",
                            563,
                            "PrecisionRangingImpl.java")).log("Fusion alg stop failed: %s", status);
                }
                return;
    }
}
