/*
 * Immutable value carrying an out-of-band header and a movement level; equality and hashing
 * dereference both, so neither may be null.
 */
package unnamed;

public final class MovementNotificationMessage {
    public MovementNotificationMessage(OobHeader oobHeader, MovementLevel movement) {
        this.oobHeader = oobHeader;
        this.movement = movement;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MovementNotificationMessage) {
            MovementNotificationMessage that = (MovementNotificationMessage) o;
            if (oobHeader.equals(that.oobHeader)
                    && movement.equals(that.movement)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between runs, while equal
        // objects within one run still agree.
        return ((oobHeader.hashCode() ^ 1000003) * 1000003) ^ movement.hashCode();
    }

    @Override
    public final String toString() {
        MovementLevel movement = this.movement;
        return "MovementNotificationMessage{oobHeader=" + oobHeader + ", movement=" + movement + "}";
    }

    public MovementNotificationMessage() {
        throw null;
    }

    /**
     * The header stays private, so only movement can be read from outside the class.
     */
    private final OobHeader oobHeader;
    public final MovementLevel movement;
}
