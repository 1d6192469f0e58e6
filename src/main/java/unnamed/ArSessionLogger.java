// Written from its callers (absent from the tree): ArSessionWrapper's logger (PrecisionFindingImpl2 and FlashlightSetter log
// flashlight failures through it; FlashlightSetter named it NearestRangeKeyIndexMap, a merged name). Logs as a warning with the cause.
package unnamed;

public final class ArSessionLogger {
    private final com.google.common.flogger.GoogleLogger logger;

    public ArSessionLogger(com.google.common.flogger.GoogleLogger logger) {
        this.logger = logger;
    }

    public final void logWarning(String message, Throwable cause) {
        this.logger.atWarning().withCause(cause).log(message);
    }

    public final void log(String message, Throwable cause) {
        logWarning(message, cause);
    }

    /** Logs at error level with the cause (EglAttachRunnable's failed camera texture attach). */
    public final void error(String message, Throwable cause) {
        this.logger.atSevere().withCause(cause).log(message);
    }
}
