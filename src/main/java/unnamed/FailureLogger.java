/*
 * Logs a failed attempt to end an interactive session. An API-unavailable error is logged as a
 * warning with only its message; any other exception is logged as severe with the exception
 * attached as cause. Every switchId value takes the same default branch.
 */
package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;

public final class FailureLogger implements FailureListener {
    private final int switchId;

    public FailureLogger(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (switchId) {
            default:
                if (AppUtils.isApiUnavailable(e)) {
                    ((LoggingApi) FirmwareUpdateWorker.logger.atWarning().withSource("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker", "endInteractiveSession$<anonymous>", 459, "FirmwareUpdateWorker.kt")).logFormatted("Failed to end interactive session (API not available): %s", e.getMessage());
                } else {
                    ((LoggingApi) ((LoggingApi) FirmwareUpdateWorker.logger.atSevere()).withCause(e).withSource("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker", "endInteractiveSession$<anonymous>", 461, "FirmwareUpdateWorker.kt")).log("Failed to end interactive session");
                }
                break;
        }
    }
}
