/*
 * Ranks detected movement with codes 0 (none) through 3 (large), in declaration order.
 */
package unnamed;

public enum MovementLevel {
    NOT_DETECTED(0),
    SLIGHT_MOVEMENT(1),
    MODERATE_MOVEMENT(2),
    LARGE_MOVEMENT(3);

    public final int code;

    MovementLevel(int code) {
        this.code = code;
    }
}
