/*
 * Lifecycle stages tracked for ranging as a whole and for each technology.
 */
package unnamed;

public enum RangingState {
    STARTING,
    ACTIVE,
    STOPPED
}
