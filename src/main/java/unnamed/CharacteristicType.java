// Written from its callers (absent from the tree): the characteristic a Fast Pair/Eddystone notification arrives on
// (RingingNotificationListener accepts only the RING one). The wire code is not in the tree: a negative placeholder
// that no device sends, as in OobCommand.
package unnamed;

public enum CharacteristicType {
    RING(-1);

    /** The characteristic index a notification arrives on (placeholder: value not in the tree). */
    public final int code;

    CharacteristicType(int code) {
        this.code = code;
    }
}
