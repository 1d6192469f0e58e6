package unnamed;

/**
 * Provides sessions, per-request durations and settings, each looked up from a SessionRequest.
 */
public interface SourceProvider {
    Session createSession(SessionRequest request);

    long getDurationMillis(SessionRequest request);

    Settings getSettings();
}
