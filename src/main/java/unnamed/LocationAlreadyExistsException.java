package unnamed;

/**
 * Thrown by LocationAlertsRepositoryImpl.createLocationAlert when the server answers ALREAD_EXISTS, so callers
 * can tell that outcome from other failures.
 */
public final class LocationAlreadyExistsException extends Exception {
    public LocationAlreadyExistsException() {
    }
}
