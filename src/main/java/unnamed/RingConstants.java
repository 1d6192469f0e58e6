// Written from its caller (absent from the tree): StateTransition case 2 reads DEFAULT_CODE and does not use it,
// as case 1 reads RingRemoteHandler.DEFAULT_TYPE (0).
package unnamed;

/** The ring request code constant StateTransition reads (its value as RingRemoteHandler.DEFAULT_TYPE's). */
public final class RingConstants {
    public static final int DEFAULT_CODE = 0;

    private RingConstants() {
    }
}
