package unnamed;

/**
 * Provides sessions, per-request durations and settings, each looked up from a SessionRequest.
 */
public interface SourceProvider {
    Offset createSession(NodeCoordinates request);

    long getDurationMillis(NodeCoordinates request);

    Settings getSettings();
}
