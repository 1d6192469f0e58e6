/*
 * Starts the owner's fusion pipeline in three stages and records the outcome in fusionStartState
 * under owner.lock. First, if no fusion algorithm exists yet, it builds one from the snapshot.
 * This is an ARCore-based one when LocationFlags.isIgnoreErrors() holds, and a sensor-based one
 * otherwise. Second, if an ArSessionWrapper is present, it starts odometry polling at the
 * snapshot's flags rate. Third, it attaches an estimate listener and starts the algorithm, where
 * state 3 records success and 1 records failure; failures in the first two stages set 1 directly.
 */
package unnamed;

import android.hardware.display.DisplayManager;

import com.google.android.gms.precisionfinding.OdometryConfig;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.MissingGlContextException;
import com.google.hardware.techeng.sensors.finder.Status;

import java.util.Optional;

public final class FusionStarter implements Runnable {
    public final PrecisionFindingImpl2 owner;
    public final Snapshot3 snapshot;

    public FusionStarter(PrecisionFindingImpl2 precisionFindingImpl2, Snapshot3 snapshot3) {
        this.owner = precisionFindingImpl2;
        this.snapshot = snapshot3;
    }

    @Override
    public final void run() {
        boolean z;
        PrecisionFindingImpl2 precisionFindingImpl2 = this.owner;
        Snapshot3 snapshot3 = this.snapshot;
        // Creation is skipped when an algorithm already exists, so a repeated run goes straight to
        // polling and start.
        if (precisionFindingImpl2.hostSession.isEmpty()) {
            DisplayManager displayManager = (DisplayManager) precisionFindingImpl2.context.getSystemService("display");
            createFusion:
            {
                // Both builders get display 0, the default display. Without a DisplayManager,
                // nothing is built.
                if (displayManager != null) {
                    if (LocationFlags.isIgnoreErrors()) {
                        // The ARCore path needs an ArSessionWrapper. If none exists, one is
                        // wrapped around the session in fusionState, and creation fails when
                        // fusionState is not a SessionOutcome.
                        if (precisionFindingImpl2.flashlightSession.isEmpty()) {
                            Outcome outcome = precisionFindingImpl2.fusionState;
                            if (!(outcome instanceof SessionOutcome)) {
                                z = false;
                                break createFusion;
                            }
                            Session session = ((SessionOutcome) outcome).session;
                            precisionFindingImpl2.flashlightSession = Optional.of(new ArSessionWrapper(session));
                        }
                        ArCoreFusionBuilder displayFusionBuilder = new ArCoreFusionBuilder(snapshot3);
                        displayFusionBuilder.display = displayManager.getDisplay(0);
                        precisionFindingImpl2.hostSession = Optional.of(new FusionAlgorithmFactory(displayFusionBuilder));
                        z = true;
                    } else {
                        SensorFusionBuilder fusionAlgorithmBuilder = new SensorFusionBuilder(precisionFindingImpl2.sensorSource, snapshot3);
                        fusionAlgorithmBuilder.display = displayManager.getDisplay(0);
                        precisionFindingImpl2.hostSession = Optional.of(new FusionAlgorithmImpl(fusionAlgorithmBuilder));
                        z = true;
                    }
                } else {
                    PrecisionFindingImpl2.LOGGER.h().k("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi", "tryCreateFusionAlgorithm", 744, "PrecisionFindingImplGrapi.java").t("Fusion algorithm start failed: could not get display manager.");
                    z = false;
                }
            }
            Object obj = precisionFindingImpl2.lock;
            synchronized (obj) {
                // Only failure is handled here; success falls through to the polling stage.
                if (!z) {
                    precisionFindingImpl2.fusionStartState = 1;
                    return;
                }
            }
        }
        Optional optional = precisionFindingImpl2.flashlightSession;
        // Its target and config fields supply the consumer's target and the snapshot that the
        // polling block below reads.
        PollerStartFunction pollerStartFunction = new PollerStartFunction(precisionFindingImpl2, snapshot3, 0);
        if (true == optional.isPresent()) {
            boolean z22 = false;
            Object session = optional.get();
            Object target = pollerStartFunction.target;
            Object config = pollerStartFunction.config;
            try {
                OdometryUpdateConsumer dispatchingConsumer = new OdometryUpdateConsumer(target);
                int pollingRateHz = ((Snapshot3) config).flags;
                // The rate must be 1 to 1000 Hz. For example, 0 or 1001 throws
                // IllegalArgumentException, which the catch below does not cover, so it leaves
                // run.
                if (pollingRateHz <= 0 || pollingRateHz > 1000) {
                    throw new IllegalArgumentException(StringConcat.appendInt(pollingRateHz, "Polling rate must be between 1 and 1000 Hz. Provided: "));
                }
                OdometryConfig odometryConfig = new OdometryConfig(pollingRateHz);
                ((ArSessionWrapper) session).startPolling(dispatchingConsumer, odometryConfig);
                z22 = true;
            } catch (CameraNotAvailableException | MissingGlContextException e) {
                LogHelper.logWithCause(PrecisionFindingImpl2.LOGGER.h(), "Fusion algorithm start failed: could not start ARCore session polling.", "com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi", "tryStartOdometryPoller", '\u030d', "PrecisionFindingImplGrapi.java", e);
            }
            // optional now holds whether polling started. With no session it stays empty, and
            // orElse(true) below treats that case as success.
            optional = Optional.ofNullable(Boolean.valueOf(z22));
        }
        if (!((Boolean) optional.orElse(true)).booleanValue()) {
            synchronized (precisionFindingImpl2.lock) {
                precisionFindingImpl2.fusionStartState = 1;
            }
            return;
        }
        Optional optional2 = precisionFindingImpl2.hostSession;
        FusionStartAction fusionStartAction = new FusionStartAction(precisionFindingImpl2, 2);
        if (true == optional2.isPresent()) {
            FusionAlgorithm fusionAlgorithm = (FusionAlgorithm) optional2.get();
            Object actionOwner = fusionStartAction.owner;
            // The listener is attached before start, so estimates from the started algorithm reach
            // the owner.
            EstimateListener estimateListener = new EstimateListener(actionOwner, 1);
            Optional.of(estimateListener);
            fusionAlgorithm.setListener(estimateListener);
            optional2 = Optional.ofNullable(fusionAlgorithm.start(((PrecisionFindingImpl2) actionOwner).context));
        }
        // A missing algorithm or a null start result becomes UNKNOWN_ERROR.
        Status status = (Status) optional2.orElse(Status.UNKNOWN_ERROR);
        synchronized (precisionFindingImpl2.lock) {
            // If fusionStartState is no longer 2 by this point, the result is dropped and the
            // state is left untouched.
            if (precisionFindingImpl2.fusionStartState != 2) {
                return;
            }
            if (status == Status.OK) {
                precisionFindingImpl2.fusionStartState = 3;
            } else {
                PrecisionFindingImpl2.LOGGER.h().k("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi", "tryStartFusionAlgorithm", 730, "PrecisionFindingImplGrapi.java").x("Fusion algorithm start failed: %s", status);
                precisionFindingImpl2.fusionStartState = 1;
                // On failure, the odometry status is derived from the failing Status and the
                // ARCore polling session is stopped.
                precisionFindingImpl2.odometryStatus = FusionData.fromStatus(status).arFusionAlgorithmState;
                Optional optional3 = precisionFindingImpl2.flashlightSession;
                if (true == optional3.isPresent()) {
                    ((ArSessionWrapper) optional3.get()).stop();
                }
            }
        }
    }
}
