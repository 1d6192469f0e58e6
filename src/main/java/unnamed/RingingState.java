/*
 * Phases of a ringing session as read by the ringing screen.
 */
package unnamed;

public enum RingingState {
    STOPPED,
    STARTING,
    RINGING,
    STOPPING,
}
