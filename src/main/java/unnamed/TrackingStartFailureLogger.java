// Split out of FailureLogger (a merged FailureListener class; default). Nothing in the tree builds this case.
package unnamed;

public final class TrackingStartFailureLogger implements FailureListener {

    public TrackingStartFailureLogger() {
    }

    @Override
    public final void onFailure(Exception e) {
                // The API-unavailable test runs first, so an exception that also is an
                // InteractiveSessionException gets the API message. Every branch logs at severe
                // level, but only the fallback attaches the exception as a cause. The other two
                // branches log only its message text.
                if (AppUtils.isApiUnavailable(e)) {
                    ((LoggingApi) ((LoggingApi) TaskExecutor.LOGGER.atSevere()).withSource("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "startTracking", 319, "BluetoothHandlerImpl.java")).logFormatted("Failed to start interactive session (API not available): %s", e.getMessage());
                } else if ((e instanceof InteractiveSessionException)) {
                    ((LoggingApi) ((LoggingApi) TaskExecutor.LOGGER.atSevere()).withSource("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "startTracking", 323, "BluetoothHandlerImpl.java")).logFormatted("Failed to start interactive session: %s", e.getMessage());
                } else {
                    Logger3.logWithCause(TaskExecutor.LOGGER.atSevere(), "Failed to start interactive session", "com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl", "startTracking", '\u0145', "BluetoothHandlerImpl.java", e);
                }
    }
}
