package unnamed;

/**
 * Direction of a location share as seen by the signed-in user: shared with the user, shared by
 * the user, or both ways.
 */
public enum ShareDirection {
    INCOMING,
    OUTGOING,
    BIDIRECTIONAL,
}
