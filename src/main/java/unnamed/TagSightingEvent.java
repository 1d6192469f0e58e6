package unnamed;

/**
 * Written from its caller (DeviceEventVisitor case 1: the tag event it records, read for its timestamp; split from the
 * SightingRecord name, whose tree class is a sighting-index record of another group). Nothing in the tree builds it.
 */
public final class TagSightingEvent {
    public final Timestamp3 timestamp;

    public TagSightingEvent(Timestamp3 timestamp) {
        this.timestamp = timestamp;
    }
}
