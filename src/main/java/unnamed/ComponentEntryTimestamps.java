package unnamed;

/**
 * The report time of a component entry (ComponentEntry.timestamp, presence bit 2): the timestamp,
 * or null when unset. Moved unchanged out of the merged ProtoHelpers (LocateDeviceHandler reads it).
 */
public final class ComponentEntryTimestamps {
    private ComponentEntryTimestamps() {
    }

    public static final Timestamp getSelection(ComponentEntry entry) {
        final ComponentEntry location = entry;
        Timestamp timestamp = null;
        if ((location.bitField0 & 2) != 0) {
            timestamp = location.timestamp;
            if (timestamp == null) {
                timestamp = Timestamp.DEFAULT_INSTANCE;
            }
        }
        return timestamp;
    }
}
