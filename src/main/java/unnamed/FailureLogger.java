package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;

/**
 * Shared failure listener; switchId picks the log site and message for each task.
 */
public final class FailureLogger implements FailureListener {
    private final int switchId;

    public FailureLogger(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (switchId) {
            case 1:
                // An unavailable API is logged as a warning without the stack trace; any other
                // failure is logged as severe with the cause.
                if (AppUtils.isApiUnavailable(e)) {
                    ((LoggingApi) FirmwareUpdateWorker.logger.atWarning().withSource("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker", "endInteractiveSession$<anonymous>", 459, "FirmwareUpdateWorker.kt")).logFormatted("Failed to end interactive session (API not available): %s", e.getMessage());
                } else {
                    ((LoggingApi) ((LoggingApi) FirmwareUpdateWorker.logger.atSevere()).withCause(e).withSource("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker", "endInteractiveSession$<anonymous>", 461, "FirmwareUpdateWorker.kt")).log("Failed to end interactive session");
                }
                break;
            case 3:
                // Ending tracking: an unavailable API or an InteractiveSessionException logs only
                // a warning with the message; any other error logs as severe with the cause.
                if (TaskExecutor.isApiUnavailable(e)) {
                    ((LoggingApi) ((LoggingApi) TaskExecutor.LOGGER.atWarning()).withSource("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "stopTrackingCurrentlyTrackedDevice", 511, "BluetoothHandlerImpl.java")).logFormatted("Failed to end interactive session (API not available): %s", e.getMessage());
                } else if ((e instanceof InteractiveSessionException)) {
                    ((LoggingApi) ((LoggingApi) TaskExecutor.LOGGER.atWarning()).withSource("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "stopTrackingCurrentlyTrackedDevice", 515, "BluetoothHandlerImpl.java")).logFormatted("Failed to end interactive session: %s", e.getMessage());
                } else {
                    Logger3.logWithCause(TaskExecutor.LOGGER.atSevere(), "Failed to end interactive session", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "stopTrackingCurrentlyTrackedDevice", '\u0205', "BluetoothHandlerImpl.java", e);
                }
                break;
            // Any switchId other than 0 to 3 handles failures from starting tracking, and every
            // branch logs as severe.
            default:
                if (TaskExecutor.isApiUnavailable(e)) {
                    ((LoggingApi) ((LoggingApi) TaskExecutor.LOGGER.atSevere()).withSource("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "startTracking", 319, "BluetoothHandlerImpl.java")).logFormatted("Failed to start interactive session (API not available): %s", e.getMessage());
                } else if ((e instanceof InteractiveSessionException)) {
                    ((LoggingApi) ((LoggingApi) TaskExecutor.LOGGER.atSevere()).withSource("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "startTracking", 323, "BluetoothHandlerImpl.java")).logFormatted("Failed to start interactive session: %s", e.getMessage());
                } else {
                    Logger3.logWithCause(TaskExecutor.LOGGER.atSevere(), "Failed to start interactive session", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "startTracking", '\u0145', "BluetoothHandlerImpl.java", e);
                }
        }
    }
}
