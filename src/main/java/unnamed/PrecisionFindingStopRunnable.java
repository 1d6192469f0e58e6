// Split out of DispatchRunnable4 (a merged Runnable class; case 1).
package unnamed;

import com.google.hardware.techeng.sensors.finder.Status;
import java.util.Optional;

/**
 * Stops a PrecisionFindingImpl2's sessions in this order: the flashlight AR session if one is
 * present, then the fusion state through case 3 of ActionConsumer2, then the fusion algorithm.
 */
public final class PrecisionFindingStopRunnable implements Runnable {
    /**
     * The PrecisionFindingImpl2 to stop, held as Object and cast in run, so a target of any other
     * type fails there with ClassCastException.
     */
    public final Object target;

    public PrecisionFindingStopRunnable(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
                PrecisionFindingImpl2 finding = (PrecisionFindingImpl2) target;
                Optional flashlightSession = finding.flashlightSession;
                if (true == flashlightSession.isPresent()) {
                    ((ArSessionWrapper) flashlightSession.get()).stop();
                }

                finding.fusionState.ifPresent(new ActionConsumer2(3));

                // A non-OK status from the fusion algorithm's stop is only logged as a warning,
                // and run still returns normally.
                Status status = ((FusionAlgorithm) finding.hostSession.get()).stop();
                if (status != Status.OK) {
                    ((LogRecord) ((LogRecord) PrecisionFindingImpl2.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "stopFusionAlgorithm",
                            1182,
                            "PrecisionFindingImplGrapi.java")).log("Fusion alg stop failed: %s", status);
                }
                return;
    }
}
