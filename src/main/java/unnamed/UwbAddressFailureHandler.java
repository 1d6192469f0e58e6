// Split out of AsyncStepFunction (a merged AsyncFunction class; case 15) for its caller RangingAvailabilityCallback.
package unnamed;

/** A failure to get this device's UWB capabilities: logs it and reports FAILED_TO_START_OOB to the PrecisionFindingImpl. */
public final class UwbAddressFailureHandler implements AsyncFunction {
    public final Object target;

    public UwbAddressFailureHandler(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        Exception e = (Exception) o;
        ((LogRecord) ((LogRecord) ((LogRecord) PrecisionFindingImpl.logger.atWarning()).withCause(e))
                .withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl",
                "getUwbCapabilitiesForThisDevice", 434, "PrecisionFindingImpl.java"))
                .log("Failed to get UWB address");
        Object impl = this.target;
        // A failure here is reported as FAILED_TO_START_OOB and the future
        // completes normally.
        RangingErrorCode error = RangingErrorCode.FAILED_TO_START_OOB;
        ((PrecisionFindingImpl) impl).reportError(error);
        return VoidHolder.NULL;
    }
}
