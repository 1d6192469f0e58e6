// Split out of FailureLogger (a merged failure-listener class; case 0) for its caller LocationFlowCoroutine.
package unnamed;

/** Logs a failure to start listening for active location updates. */
public final class ActiveLocationUpdatesFailureLogger implements FailureListener {
    @Override
    public final void onFailure(Exception e) {
        ((LoggingApi) ((LoggingApi) UserLocationProviderImpl.logger.atSevere()).withCause(e).withSource("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "createLocationFlow$<anonymous>$<anonymous>", 287, "UserLocationProviderImpl.kt")).log("Failed to start listening for active location updates.");
    }
}
