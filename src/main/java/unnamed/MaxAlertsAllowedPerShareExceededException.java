package unnamed;

/**
 * Thrown by LocationAlertsRepositoryImpl.createLocationAlert when the server answers MAX_ALERTS_ALLOWED_PER_SHARE_EXCEEDED, so callers
 * can tell that outcome from other failures.
 */
public final class MaxAlertsAllowedPerShareExceededException extends Exception {
    public MaxAlertsAllowedPerShareExceededException() {
    }
}
