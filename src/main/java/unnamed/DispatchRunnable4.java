package unnamed;

import com.google.android.material.chip.ChipGroup;
import com.google.hardware.techeng.sensors.finder.Status;

import java.util.Optional;

import java.util.concurrent.CountDownLatch;

/** Runs one of several small tasks on the target object, chosen by caseId. */
public final class DispatchRunnable4 implements Runnable {
    private final int caseId;
    public final Object target;

    /**
     * Both constructors store the target unchecked; each case casts it to its own type, so a
     * target that does not match the caseId fails with ClassCastException only when run.
     */
    public DispatchRunnable4(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any caseId outside 0 to 19 falls to the default branch, which casts the target to
        // ShutdownTask.
        int id = caseId;
        // Shared by the BLE and GATT log calls below and passed to each one alongside
        // LogLevel.INFO.
        Integer logEveryN = 284;
        switch (id) {
            case 0:
                ((PrecisionRangingImpl) target).refreshState();
                break;
            case 1: {
                PrecisionFindingImpl2 finding = (PrecisionFindingImpl2) target;
                Optional flashlightSession = finding.flashlightSession;
                // A flashlight session is optional, so it is stopped only when present; the host
                // session below is read with get() and must be present.
                if (true == flashlightSession.isPresent()) {
                    ((ArSessionWrapper) flashlightSession.get()).stop();
                }

                // Posted before the fusion algorithm is stopped, so the fusion state update is
                // queued even if the stop fails.
                finding.fusionState.post(new ActionConsumer2(3));

                Status status = ((FusionAlgorithm) finding.hostSession.get()).stop();
                // A failed stop is logged as a warning and not retried; the case still completes.
                if (status != Status.OK) {
                    ((LogRecord) ((LogRecord) PrecisionFindingImpl2.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                            "stopFusionAlgorithm",
                            1182,
                            "PrecisionFindingImplGrapi.java")).logWithArg("Fusion alg stop failed: %s", status);
                }
                break;
            }
            case 2: {
                // fusionAlgorithm is read with get() without a presence check, so this case is
                // only valid once a fusion algorithm has been set.
                Status status = ((FusionAlgorithmImpl) ((PrecisionRangingImpl) target).fusionAlgorithm.get()).stop();
                if (status != Status.OK) {
                    ((LogRecord) ((LogRecord) PrecisionRangingImpl.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl",
                            "stopPrecisionRanging",
                            563,
                            "PrecisionRangingImpl.java")).logWithArg("Fusion alg stop failed: %s", status);
                }
                break;
            }
            case 3: {
                ChipScrollView scroll = (ChipScrollView) target;
                ChipGroup chipGroup = scroll.chipGroup;
                // Scrolling to the chip group's height, for example 240 px, moves the view past
                // the chips.
                scroll.scrollView.scrollTo(0, chipGroup.getHeight());
                return;
            }
            case 4:
                ((ChipScrollView) target).contentView.requestLayout();
                break;
            case 5:
                ((CountDownLatch) target).countDown();
                break;
            case 6: {
                TooltipPopup popup = ((TooltipAnchorBehavior) target).owner;
                // The popup animates out only when its container is not visible; otherwise nothing
                // happens.
                if (!popup.container.visible) {
                    popup.animateOut();
                    return;
                }
                break;
            }
            case 7:
                CallbackUtil2.deliver((ResultReceiver2) target);
                break;
            case 8:
                ((BleScannerImpl) target).startScan();
                break;
            case 9: {
                Object target = this.target;
                // The state check and the restart happen under one lock so another thread cannot
                // change the state between them.
                synchronized (((BleScannerImpl) target).lock) {
                    // Only ACTIVE_OK_TO_STOP restarts the scan; native scanning is switched off
                    // before startScan so the scan begins from a stopped state.
                    if (((BleScannerImpl) target).state.equals(SessionState.ACTIVE_OK_TO_STOP)) {
                        ((LogRecord) ((LogRecord) BleScannerImpl.LOGGER.atInfo().with(
                                LogLevel.INFO,
                                logEveryN)
                        ).withInjectedLogSite("com/google/android/libraries/spot/ble/BleScannerImpl",
                                "scheduleScanStops",
                                318,
                                "BleScannerImpl.java")).log("Reached max native scan time, restarting scan.");
                        ((BleScannerImpl) target).setNativeScanning(false);
                        ((BleScannerImpl) target).startScan();
                    }
                }

                break;
            }
            case 10: {
                Object target = this.target;
                ((BleScannerImpl) target).scanStopFuture = null;
                synchronized (((BleScannerImpl) target).lock) {
                    if (((BleScannerImpl) target).state.equals(SessionState.ACTIVE)) {
                        ((LogRecord) ((LogRecord) BleScannerImpl.LOGGER.atInfo().with(
                                LogLevel.INFO,
                                logEveryN)
                        ).withInjectedLogSite("com/google/android/libraries/spot/ble/BleScannerImpl",
                                "scheduleScanStops",
                                343,
                                "BleScannerImpl.java")).log("Reached min native scan time, still scanning.");
                        // An ACTIVE session becomes ACTIVE_OK_TO_STOP and keeps scanning.
                        SessionState nextState = SessionState.ACTIVE_OK_TO_STOP;
                        ((BleScannerImpl) target).setState(nextState);
                    }

                    // This check sees the state after the block above, and ACTIVE_OK_TO_STOP never
                    // matches it, so at most one of the two blocks acts per run.
                    if (((BleScannerImpl) target).state.equals(SessionState.ACTIVE_WAITING_TO_STOP)) {
                        ((LogRecord) ((LogRecord) BleScannerImpl.LOGGER.atInfo().with(
                                LogLevel.INFO,
                                logEveryN)
                        ).withInjectedLogSite("com/google/android/libraries/spot/ble/BleScannerImpl",
                                "scheduleScanStops",
                                347,
                                "BleScannerImpl.java")).log("Reached min native scan time, stopping scan.");
                        SessionState nextState = SessionState.ACTIVE_OK_TO_STOP;
                        ((BleScannerImpl) target).setState(nextState);
                        ((BleScannerImpl) target).setNativeScanning(false);
                    }
                }

                break;
            }
            case 11:
                ((GattClientImpl) target).connect(null, -1L);
                break;
            case 12:
                ((LogRecord) ((LogRecord) GattClientImpl.LOGGER.atInfo().with(
                        LogLevel.INFO,
                        logEveryN)
                ).withInjectedLogSite("com/google/android/libraries/spot/ble/GattClientImpl",
                        "connectWithRetries",
                        683,
                        "GattClientImpl.java")).logWithArg(
                        "GattClient still active for %s",
                        ((GattClientImpl) target).device.getAddress());
                break;
            case 13: {
                Object target = this.target;
                synchronized (((GattClientImpl) target).activeLock) {
                    // cancel(false) lets a task that is already running finish; only a task not
                    // yet started is stopped.
                    if (((GattClientImpl) target).pendingTask.isPresent()) {
                        ((ScheduledTask) ((GattClientImpl) target).pendingTask.get()).cancel(false);
                    }
                }

                break;
            }
            case 14:
                ((LogRecord) ((LogRecord) GattConnectionKeepAliveProcess.LOGGER
                        .atInfo().with(
                        LogLevel.INFO,
                        logEveryN)
                ).withInjectedLogSite(
                        "com/google/android/libraries/spot/ble/GattConnectionKeepAliveProcess",
                        "maybeReconnect",
                        208,
                        "GattConnectionKeepAliveProcess.java"
                )
                ).logWithArgs(
                        "Reconnecting to %s (%s)",
                        ((GattConnectionKeepAliveProcess) target).connectionState.config != null
                                ?
                                ((GattConnectionKeepAliveProcess) target).connectionState.config.name
                                :
                                CanonicId.DEFAULT.id,
                        ((GattConnectionKeepAliveProcess) target).connectionInfo
                );

                synchronized (((GattConnectionKeepAliveProcess) target).stateLock) {
                    // The pending reconnect is reset to Absent.a under the state lock before deciding
                    // whether to reconnect.
                    Absent presence = Absent.a;
                    ((GattConnectionKeepAliveProcess) target).pendingReconnect = presence;
                    // Reconnects only when the process is not running.
                    if (!((GattConnectionKeepAliveProcess) target).running) {
                        ((GattConnectionKeepAliveProcess) target).reconnect();
                        break;
                    } else {
                        return;
                    }
                }
            case 15: {
                Object target;
                // Both names refer to the same object; the field is cleared under that object's
                // lock.
                Object copy = target = this.target;
                synchronized (((CallbackHolder) target).lock) {
                    ((CallbackHolder) copy).callback = null;
                }

                break;
            }
            case 16:
                ProximityScanner scanner = ((PrecisionFindingCallback) target).scanner;
                synchronized (scanner.receiverLock) {
                    // Precision finding is restarted only if a retry is pending, and the retry
                    // slot is then reset to Absent.a, so the same retry does not start twice.
                    if (scanner.retryTask.isPresent()) {
                        scanner.startPrecisionFinding();
                        scanner.retryTask = Absent.a;
                    }
                }

                break;
            case 17:
                ((LogRecord) ((LogRecord) ReverseRingingClientImpl.LOGGER.atInfo().with(LogLevel.INFO,
                        logEveryN)).withInjectedLogSite(
                        "com/google/android/libraries/spot/ble/ReverseRingingClientImpl",
                        "<init>",
                        86,
                        "ReverseRingingClientImpl.java")
                ).log("[RR] GATT disconnected, automatically releasing callback.");
                ((ReverseRingingClientImpl) target).callbackRef.set(null);
                break;
            case 18:
                ((Holder) target).clear();
                return;
            case 19: {
                Object target = this.target;
                Object lock;
                Object lockCopy = lock = ((ListenerHolder2) target).lock;
                synchronized (lock) {
                    ((ListenerHolder2) target).listener = null;
                    ((ListenerHolder2) target).removed = true;
                    // Nested lock on the same object; Java monitors are reentrant, so this does
                    // not block.
                    synchronized (lockCopy) {
                    }
                }

                return;
            }
            default:
                ((ShutdownTask) target).shutdown();
                return;
        }
    }

    /**
     * Same as the general constructor with a latch as the target; used by case 5.
     */
    public DispatchRunnable4(CountDownLatch latch, int caseId) {
        this.caseId = caseId;
        target = latch;
    }

}
