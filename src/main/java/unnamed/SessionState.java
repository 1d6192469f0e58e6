/*
 * Four named session states: one idle and three active variants.
 */
package unnamed;

public enum SessionState {
    IDLE,
    ACTIVE,
    ACTIVE_OK_TO_STOP,
    ACTIVE_WAITING_TO_STOP;

    SessionState() {
    }
}
