// Written from its callers (absent from the tree): the precision-finding message a PrecisionFindingOobClient sends to or
// gets from the tag (FinderTransportHandle maps the OOB header's request types onto it; PrecisionFindingOobClient names the
// movement notification). The constants are the ones the callers name; their wire codes are not in the tree.
package unnamed;

public enum OobCommand {
    RANGING_CAPABILITY_REQUEST,
    SET_RANGING_CONFIGURATION,
    START_RANGING,
    STOP_RANGING,
    MOVEMENT_NOTIFICATION
}
