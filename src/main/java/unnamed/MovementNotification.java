// Written from its caller (absent from the tree): a parsed movement notification from the tag (PrecisionFindingOobClient
// builds it from the OOB header and the movement byte, then reads the movement back).
package unnamed;

public final class MovementNotification {
    public final OobHeader header;
    public final MovementLevel movement;

    public MovementNotification(OobHeader header, MovementLevel movement) {
        this.header = header;
        this.movement = movement;
    }
}
