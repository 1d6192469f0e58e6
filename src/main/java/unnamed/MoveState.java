// Written from its caller MoveStateMapper (DispatchingFunction's case 0): the state enum of a device's Move payload. Its
// numbered constants and their numbers are not in the tree; only UNRECOGNIZED, which the caller names, is written.
package unnamed;

public enum MoveState {
    UNRECOGNIZED;

    /** The constant of that number, or null when the number names none; body absent. */
    public static MoveState forNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
