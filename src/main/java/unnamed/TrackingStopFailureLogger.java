// Split out of FailureLogger (a merged FailureListener class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class TrackingStopFailureLogger implements FailureListener {

    public TrackingStopFailureLogger() {
    }

    @Override
    public final void onFailure(Exception e) {
                // The API-unavailable test comes before the InteractiveSessionException test.
                // Those two expected cases log the message text at warning level. Only the
                // fallback logs at severe level and attaches the exception as a cause.
                if (AppUtils.isApiUnavailable(e)) {
                    ((LoggingApi) ((LoggingApi) TaskExecutor.LOGGER.atWarning()).withSource("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "stopTrackingCurrentlyTrackedDevice", 511, "BluetoothHandlerImpl.java")).logFormatted("Failed to end interactive session (API not available): %s", e.getMessage());
                } else if ((e instanceof InteractiveSessionException)) {
                    ((LoggingApi) ((LoggingApi) TaskExecutor.LOGGER.atWarning()).withSource("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "stopTrackingCurrentlyTrackedDevice", 515, "BluetoothHandlerImpl.java")).logFormatted("Failed to end interactive session: %s", e.getMessage());
                } else {
                    Logger3.logWithCause(TaskExecutor.LOGGER.atSevere(), "Failed to end interactive session", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "stopTrackingCurrentlyTrackedDevice", '\u0205', "BluetoothHandlerImpl.java", e);
                }
    }
}
