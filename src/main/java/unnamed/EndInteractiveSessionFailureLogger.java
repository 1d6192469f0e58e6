// Split out of FailureLogger, case 1 (a merged class of unrelated failure listeners), for its caller
// FirmwareUpdateWorker.endInteractiveSession; the body is case 1's, unchanged.
package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;

/**
 * Logs a failure to end the firmware worker's interactive session.
 */
public final class EndInteractiveSessionFailureLogger implements FailureListener {

    @Override
    public final void onFailure(Exception e) {
        // An unavailable API is logged as a warning without the stack trace; any other
        // failure is logged as severe with the cause.
        if (AppUtils.isApiUnavailable(e)) {
            ((LoggingApi) FirmwareUpdateWorker.logger.atWarning().withSource("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker", "endInteractiveSession$<anonymous>", 459, "FirmwareUpdateWorker.kt")).logFormatted("Failed to end interactive session (API not available): %s", e.getMessage());
        } else {
            ((LoggingApi) ((LoggingApi) FirmwareUpdateWorker.logger.atSevere()).withCause(e).withSource("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker", "endInteractiveSession$<anonymous>", 461, "FirmwareUpdateWorker.kt")).log("Failed to end interactive session");
        }
    }
}
