package unnamed;

/**
 * Provides sessions, per-request durations and settings, each looked up from a SessionRequest.
 */
public interface SourceProvider {
    Offset createSession(NodeCoordinates request);

    long getDurationMillis(NodeCoordinates request);

    Settings getSettings();

    /** Told when the menu it provides for is shown (ContextMenuPositionNode marks the shared pointer state); nothing to do by default. */
    default void onShow() {
    }

    /** Told when that menu is hidden; nothing to do by default. */
    default void onHide() {
    }
}
