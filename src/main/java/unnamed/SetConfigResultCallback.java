// Split out of CallbackDispatcher (a merged FutureCallback class; case 19) for its caller UwbCapabilitiesReceivedCallback: the
// result of the set-config OOB message (copied; CallbackDispatcher is a shared hub that keeps its case).
package unnamed;

/**
 * Handles the result of sending the set-config message for a PrecisionFindingImpl target. A
 * failure or an empty success list reports exactly one error code. A non-empty success list marks
 * the target configured and starts its ranging session.
 */
public final class SetConfigResultCallback implements FutureCallback {
    public final Object target;

    /**
     * Every path casts target to PrecisionFindingImpl, so a target of any other type throws
     * ClassCastException.
     */
    public SetConfigResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result must be a StatusResponseMessage; its successfulRangingTechnologies list
        // decides the branch.
        StatusResponseMessage statusResponseMessage = (StatusResponseMessage) obj;
        ImmutableList successfulRangingTechnologies = statusResponseMessage.successfulRangingTechnologies;
        // An empty list means the other device set no configuration. This is logged at warning
        // level, reported as FAILED_TO_START_OOB, and no ranging session is started.
        if (successfulRangingTechnologies.isEmpty()) {
            LoggerApi api = (LoggerApi) PrecisionFindingImpl.logger.warning();
            LoggerApi record2 = (LoggerApi) api.withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onSuccess", 495, "PrecisionFindingImpl.java");
            record2.log("Other device failed to set all configs, or failed to start if requested.");
            PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
            RangingErrorCode rangingErrorCode = RangingErrorCode.FAILED_TO_START_OOB;
            precisionFindingImpl.reportError(rangingErrorCode);
            return;
        }
        LoggerApi api2 = (LoggerApi) PrecisionFindingImpl.logger.debug();
        LoggerApi record3 = (LoggerApi) api2.withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onSuccess", 500, "PrecisionFindingImpl.java");
        record3.logFormat("Successfully set config: %s", successfulRangingTechnologies);
        PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
        Object lock = precisionFindingImpl.lock;
        // configured is written while holding the target's lock object. startRangingSession runs
        // only after the lock is released.
        synchronized (lock) {

            precisionFindingImpl.configured = true;
        }

        ((PrecisionFindingImpl) this.target).startRangingSession();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // As in the capability case, this branch returns after the incompatible-device
        // report, so only one error code is sent.
        if ((throwable instanceof IncompatibleDeviceException) || (throwable instanceof UnsupportedDeviceException)) {
            // Incompatible-device and unsupported-device exceptions report
            // FAILED_TO_START_INCOMPATIBLE_DEVICES first and are then logged at debug level.
            PrecisionFindingImpl precisionFindingImpl3 = (PrecisionFindingImpl) this.target;
            RangingErrorCode rangingErrorCode3 = RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES;
            precisionFindingImpl3.reportError(rangingErrorCode3);
            Logger3.logError(PrecisionFindingImpl.logger.debug(), "Failed to send set config message -- incompatible devices", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onFailure", '\u0202', "PrecisionFindingImpl.java", throwable);
            return;
        }
        // Every other throwable is logged at warning level and reported as FAILED_TO_START_OOB,
        // the same code as an empty success list.
        Logger3.logError(PrecisionFindingImpl.logger.warning(), "Failed to send set config message", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onFailure", '\u0206', "PrecisionFindingImpl.java", throwable);
        PrecisionFindingImpl precisionFindingImpl4 = (PrecisionFindingImpl) this.target;
        RangingErrorCode rangingErrorCode4 = RangingErrorCode.FAILED_TO_START_OOB;
        precisionFindingImpl4.reportError(rangingErrorCode4);
    }
}
