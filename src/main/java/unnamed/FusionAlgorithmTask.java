// Split out of DeferredTask (a merged Runnable class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

import com.google.ar.core.ArCoreApk;
import com.google.hardware.techeng.sensors.finder.Estimate;
import com.google.hardware.techeng.sensors.finder.Status;

import java.time.Instant;

/**
 * Runs one start attempt of a FusionAlgorithmImpl: it does nothing once started, polls ARCore
 * availability until a verdict or a deadline, then creates or reuses the native session, starts it
 * and posts the update task; each failure is reported as a new Estimate carrying its Status.
 */
public final class FusionAlgorithmTask
        implements Runnable {

    /**
     * Read by run as the Context; the two-argument constructor fills it from its first argument,
     * the byte-array overload from its second.
     */
    public final Object first;

    /**
     * Read by run as the FusionAlgorithmImpl, so callers of either constructor must pass the impl
     * in the slot that lands here.
     */
    public final Object second;

    public FusionAlgorithmTask(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes its arguments in the reverse order of the other constructor: obj becomes second (the
     * impl) and obj2 becomes first (the Context); the byte array is not stored.
     */
    public FusionAlgorithmTask(Object obj, Object obj2, byte[] bArr) {
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
            {
                // Checks that ARCore is installed once, then creates and starts the odometry session.
                FusionAlgorithmImpl fusionAlgorithmImpl = (FusionAlgorithmImpl) this.second;
                // The impl's lock is held only for the started test; the availability polling
                // below, which sleeps, runs without it.
                synchronized (fusionAlgorithmImpl.lock) {
                    if (fusionAlgorithmImpl.started) {
                        return;
                    }
                }
                Context context = (Context) this.first;
                if (!fusionAlgorithmImpl.arCoreChecked) {
                    ArCoreInstallHelper helper = fusionAlgorithmImpl.installHelper;
                    boolean supported;
                    // Clears any earlier cancel under the helper's lock, so a cancel left over
                    // from before this run does not end the new poll at once.
                    synchronized (helper.lock) {
                        supported = false;
                        helper.cancelled = false;
                    }
                    Instant deadline = Instant.now().plus(ArCoreInstallHelper.TIMEOUT);
                    Boolean installed;
                    availabilityCheck: {
                        try {
                            // Polls until the deadline: a transient availability sleeps
                            // POLL_INTERVAL and checks again, unless the helper was cancelled in
                            // the meantime.
                            while (Instant.now().isBefore(deadline)) {
                                ArCoreApk.Availability availability = helper.arCoreApk.checkAvailability(context.getApplicationContext());
                                if (!availability.isTransient()) {
                                    ((ryz) ((ryz) ArCoreInstallHelper.logger.h())
                                            .k("com/google/hardware/techeng/sensors/finder/ArCoreInstallHelper",
                                            "checkAvailability", 72, "ArCoreInstallHelper.java"))
                                            .x("Availability: %s", availability);
                                    // supported is still false here, so installed is true only for
                                    // SUPPORTED_INSTALLED; every other settled availability gives
                                    // false.
                                    installed = availability == ArCoreApk.Availability.SUPPORTED_INSTALLED ? true : supported;
                                    break availabilityCheck;
                                }
                                synchronized (helper.lock) {
                                    if (helper.cancelled) {
                                        installed = Boolean.FALSE;
                                        break availabilityCheck;
                                    }
                                }
                                ThreadUtils.sleep(ArCoreInstallHelper.POLL_INTERVAL);
                            }
                        } catch (InterruptedException e) {
                            // An interrupt caught during polling counts as not installed, the same
                            // outcome as a cancel or an expired deadline.
                            installed = Boolean.FALSE;
                            break availabilityCheck;
                        }
                        ((ryz) ((ryz) ArCoreInstallHelper.logger.h())
                                .k("com/google/hardware/techeng/sensors/finder/ArCoreInstallHelper",
                                "checkAvailability", 80, "ArCoreInstallHelper.java"))
                                .t("Deadline expired while checking for availability");
                        installed = Boolean.FALSE;
                    }
                    // A failed check reports ODOMETRY_NOT_INSTALLED_ERROR and returns before
                    // arCoreChecked is set, so the next run polls again.
                    if (!installed) {
                        ((ryz) ((ryz) FusionAlgorithmImpl.logger.h())
                                .k("com/google/hardware/techeng/sensors/finder/ArCoreMultiSensorFinder",
                                "checkOdometryInstallationAndStart", 416, "ArCoreMultiSensorFinder.java"))
                                .t("ARCore is either not installed, supported, or is the incorrect version.");
                        synchronized (fusionAlgorithmImpl.lock) {
                            Estimate estimate = new Estimate();
                            fusionAlgorithmImpl.estimate = estimate;
                            fusionAlgorithmImpl.estimate.status = Status.ODOMETRY_NOT_INSTALLED_ERROR;
                            Estimate current = fusionAlgorithmImpl.estimate;
                            fusionAlgorithmImpl.reportEstimate(current);
                        }
                        return;
                    }
                }
                // Set only after a successful check, so later runs skip the polling and go
                // straight to the session.
                fusionAlgorithmImpl.arCoreChecked = true;
                synchronized (fusionAlgorithmImpl.lock) {
                    long session = fusionAlgorithmImpl.session;
                    // Zero means no native session yet; a nonzero one from an earlier run is
                    // reused rather than created again.
                    if (session == 0L) {
                        session = fusionAlgorithmImpl.nativeApi.createSession(fusionAlgorithmImpl.sessionOptions.toNative());
                        fusionAlgorithmImpl.session = session;
                    }
                    // createSession returning zero reports UNKNOWN_ERROR and leaves started false,
                    // so a later run tries to create the session again.
                    if (session == 0L) {
                        ((ryz) ((ryz) FusionAlgorithmImpl.logger.h())
                                .k("com/google/hardware/techeng/sensors/finder/ArCoreMultiSensorFinder",
                                "checkOdometryInstallationAndStart", 435, "ArCoreMultiSensorFinder.java"))
                                .t("Could not create session.");
                        Estimate estimate = new Estimate();
                        fusionAlgorithmImpl.estimate = estimate;
                        fusionAlgorithmImpl.estimate.status = Status.UNKNOWN_ERROR;
                        Estimate current = fusionAlgorithmImpl.estimate;
                        fusionAlgorithmImpl.reportEstimate(current);
                        return;
                    }
                    // Start is attempted once a session exists, and started is set regardless of
                    // its status.
                    Status status = fusionAlgorithmImpl.nativeApi.start(fusionAlgorithmImpl.session, context);
                    if (status != Status.OK) {
                        ((ryz) ((ryz) FusionAlgorithmImpl.logger.h())
                                .k("com/google/hardware/techeng/sensors/finder/ArCoreMultiSensorFinder",
                                "checkOdometryInstallationAndStart", 444, "ArCoreMultiSensorFinder.java"))
                                .x("Could not start session: %s", status);
                        Estimate estimate = new Estimate();
                        fusionAlgorithmImpl.estimate = estimate;
                        Estimate current = fusionAlgorithmImpl.estimate;
                        current.status = status;
                        fusionAlgorithmImpl.reportEstimate(current);
                    }
                    fusionAlgorithmImpl.started = true;
                    // updatesScheduled keeps updateTask posted to the handler once across runs,
                    // even when the start status was not OK.
                    if (!fusionAlgorithmImpl.updatesScheduled) {
                        fusionAlgorithmImpl.handler.post(fusionAlgorithmImpl.updateTask);
                        fusionAlgorithmImpl.updatesScheduled = true;
                    }
                }
                return;
            }
    }
}
