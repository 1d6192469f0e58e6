/*
 * Logs the outcome of a future, with the case chosen at construction selecting the logger and
 * message. Case zero reports a periodic ranging update: success is logged as severe with the
 * message that it completed unexpectedly, and failure is logged as a warning with its cause. Any
 * other case ignores success and logs failure as severe, with its cause, under the executor's
 * logger.
 */
package unnamed;

public final class FailureLoggingCallback implements FutureCallback {
    private final int caseId;

    public FailureLoggingCallback(int n) {
        this.caseId = n;
    }

    @Override
    public final void onSuccess(Object value) {
        // Only case zero logs anything on success.
        if (this.caseId != 0) {
            return;
        }

        ((LogRecord) ((LogRecord) PrecisionRangingImpl.logger.atSevere())
                .withSourceLocation("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl$1",
                        "onSuccess", 292, "PrecisionRangingImpl.java"))
                .logMessage("Periodic update completed unexpectedly.");
    }

    @Override
    public final void onFailure(Throwable throwable) {
        if (this.caseId != 0) {
            ((LoggingApi) ((LoggingApi) ((LoggingApi) GnpExecutorApiImpl.logger.atSevere()).withCause(throwable))
                    .withSourceLocation(
                            "com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiImpl$1",
                            "onFailure",
                            83,
                            "GnpExecutorApiImpl.java"))
                    .logMessage("executeWithTimeout failed.");
        } else {
            Logger3.logWithCause(
                    PrecisionRangingImpl.logger.atWarning(),
                    "Periodic update failed.", "com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl$1",
                    "onFailure", '\u0129', "PrecisionRangingImpl.java", throwable);
        }
    }
}
