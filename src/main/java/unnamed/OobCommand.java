// Written from its callers (absent from the tree): the precision-finding message a PrecisionFindingOobClient sends to or
// gets from the tag (FinderTransportHandle maps the OOB header's request types onto it; PrecisionFindingOobClient names the
// movement notification). The constants are the ones the callers name; their wire codes are not in the tree: each gets a
// distinct negative placeholder code that no device sends.
package unnamed;

public enum OobCommand {
    RANGING_CAPABILITY_REQUEST(-1),
    SET_RANGING_CONFIGURATION(-2),
    START_RANGING(-3),
    STOP_RANGING(-4),
    MOVEMENT_NOTIFICATION(-5);

    /** The characteristic index the message arrives on (placeholder: values not in the tree). */
    public final int code;

    OobCommand(int code) {
        this.code = code;
    }
}
