package unnamed;

import android.content.Context;

import com.google.ar.core.ArCoreApk;
import com.google.hardware.techeng.sensors.finder.Estimate;
import com.google.hardware.techeng.sensors.finder.Status;

import java.time.Instant;

/**
 * Runnable whose behaviour is picked by kind; first and second hold the per-kind operands.
 */
public final class DeferredTask
        implements Runnable {
    private final int kind;

    public final Object first;

    public final Object second;

    public DeferredTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form but with operands swapped, so callers pass them in the
     * reverse order.
     */
    public DeferredTask(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DeferredCallListener listener = (DeferredCallListener) this.first;
                listener.resolvedDelegate.b(listener.delegate, (wlf) this.second);
                break;
            }
            case 1:
                ((QueueingCallListener) this.first).getDelegate().i(this.second);
                break;
            case 2: {
                DeferredCallListener listener = (DeferredCallListener) this.first;
                // After the listener is started, queued actions are dropped.
                if (!listener.started) {
                    Object task = this.second;
                    // Runs immediately once the real call exists; otherwise queues it to run
                    // later.
                    if (listener.resolvedDelegate != null) {
                        try {
                            ((Runnable) task).run();
                            break;
                        } catch (Throwable cause) {
                            // A thrown action closes the listener with a status built from the
                            // cause and empty trailers.
                            listener.delegate.a(wms.c(cause), new wlf(0));
                            break;
                        }
                    }
                    listener.pendingQueue.add(task);
                }
                break;
            }
            case 3:
                ((DeferredCallListener) this.first).resolvedDelegate.i(this.second);
                break;
            case 4: {
                Object task = this.first;
                ((InterceptedCall) this.second).activeTasks.remove(task);
                break;
            }
            case 5:
                ((InterceptedCall) this.first).onHeaders((wlf) this.second);
                break;
            case 6: {
                Object value = this.second;
                InterceptedCall call = (InterceptedCall) this.first;
                PendingTask pendingTask = new PendingTask(call, value);
                call.pendingTasks.add(pendingTask);
                call.drainPendingTasks();
                break;
            }
            case 7:
                ((InterceptedCall) this.second).handleResponse((ResponseField) this.first);
                break;
            case 8: {
                Object task = this.second;
                // On failure marks the call failed, reports it, and cancels the client call only
                // at stage 4.
                try {
                    ((Runnable) task).run();
                    return;
                } catch (Throwable cause) {
                    InterceptedCall call = (InterceptedCall) this.first;
                    call.failed = true;
                    vtp listener = call.listener;
                    if (listener != null) {
                        listener.a(wms.c(cause), new wlf(0));
                        vtp clientCall = call.call;
                        if (clientCall != null && call.state.stage == 4) {
                            clientCall.f(null, cause);
                            return;
                        }
                    }
                    // Falls through into case 9 after a failure that did not cancel.
                    break;
                }
            }
            case 9:
                ((InterceptedCall) this.second).handleResponse((ResponseField) this.first);
                return;
            case 10: {
                CancellableListener listener = (CancellableListener) this.first;
                // Cancelled listeners receive no further headers or messages.
                if (!listener.cancelled) {
                    listener.delegate.d((wlf) this.second);
                    return;
                }
                break;
            }
            case 11: {
                CancellableListener listener = (CancellableListener) this.first;
                if (!listener.cancelled) {
                    listener.delegate.e(this.second);
                    return;
                }
                break;
            }
            case 12:
                ((ForwardingResponseListener) this.first).delegate.d((wlf) this.second);
                return;
            case 13:
                ((ForwardingResponseListener) this.first).delegate.e(this.second);
                return;
            case 14: {
                // Checks that ARCore is installed once, then creates and starts the odometry session.
                FusionAlgorithmImpl fusionAlgorithmImpl = (FusionAlgorithmImpl) this.second;
                // Returns early if already started; the lock is released before the slow
                // availability poll.
                synchronized (fusionAlgorithmImpl.lock) {
                    if (fusionAlgorithmImpl.started) {
                        return;
                    }
                }
                Context context = (Context) this.first;
                if (!fusionAlgorithmImpl.arCoreChecked) {
                    ArCoreInstallHelper helper = fusionAlgorithmImpl.installHelper;
                    boolean supported;
                    synchronized (helper.lock) {
                        // Clears any earlier cancellation so a new poll can run.
                        supported = false;
                        helper.cancelled = false;
                    }
                    Instant deadline = Instant.now().plus(ArCoreInstallHelper.TIMEOUT);
                    Boolean installed;
                    availabilityCheck: {
                        try {
                            // Polls until availability is no longer transient, the request is
                            // cancelled, or TIMEOUT passes.
                            while (Instant.now().isBefore(deadline)) {
                                ArCoreApk.Availability availability = helper.arCoreApk.checkAvailability(context.getApplicationContext());
                                if (!availability.isTransient()) {
                                    ((ryz) ((ryz) ArCoreInstallHelper.logger.h())
                                            .k("com/google/hardware/techeng/sensors/finder/ArCoreInstallHelper",
                                            "checkAvailability", 72, "ArCoreInstallHelper.java"))
                                            .x("Availability: %s", availability);
                                    // Only SUPPORTED_INSTALLED counts; any other settled state is
                                    // treated as not installed.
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
                            // Interruption counts as not installed.
                            installed = Boolean.FALSE;
                            break availabilityCheck;
                        }
                        ((ryz) ((ryz) ArCoreInstallHelper.logger.h())
                                .k("com/google/hardware/techeng/sensors/finder/ArCoreInstallHelper",
                                "checkAvailability", 80, "ArCoreInstallHelper.java"))
                                .t("Deadline expired while checking for availability");
                        // Reached only when the deadline passes while availability is still
                        // transient.
                        installed = Boolean.FALSE;
                    }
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
                // Set only on success, so a failed check is repeated on the next start.
                fusionAlgorithmImpl.arCoreChecked = true;
                synchronized (fusionAlgorithmImpl.lock) {
                    long session = fusionAlgorithmImpl.session;
                    // Reuses an existing session; 0 means none yet or creation failed.
                    if (session == 0L) {
                        session = fusionAlgorithmImpl.nativeApi.createSession(fusionAlgorithmImpl.sessionOptions.toNative());
                        fusionAlgorithmImpl.session = session;
                    }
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
                    }
                    // Start is attempted even after a failed creation or a bad status, and started
                    // is set regardless.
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
                    // Posts the update task once, even across repeated starts.
                    if (!fusionAlgorithmImpl.updatesScheduled) {
                        fusionAlgorithmImpl.handler.post(fusionAlgorithmImpl.updateTask);
                        fusionAlgorithmImpl.updatesScheduled = true;
                    }
                }
                return;
            }
            case 15:
                ((ResponseStream) this.second).onMessage((uuv) this.first);
                return;
            case 16:
                ((ResponseStream) this.first).onClose((Status3) this.second);
                return;
            case 17: {
                ResponseStream stream = (ResponseStream) this.first;
                stream.status = (Status3) this.second;
                stream.finish();
                return;
            }
            case 18:
                ((wpl) this.second).b((wms) this.first);
                return;
            case 19:
                ((wpl) this.second).b((wms) this.first);
                return;
            // Cancels the wrapped call with the status description and cause.
            default: {
                wms status = (wms) this.first;
                Throwable cause = status.r;
                String description = status.q;
                ((wsc) this.second).g.f(description, cause);
                return;
            }
        }
    }

    /**
     * Stores status as first and target as second for the default case.
     */
    public DeferredTask(wsc target, wms status, int i) {
        this.kind = i;
        this.first = status;
        this.second = target;
    }
}
