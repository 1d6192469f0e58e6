package unnamed;

/**
 * A message's drop-location sub-message (MessageRecord.dropLocationInfo): the DropLocation number. Its schema is not in
 * the tree; an unset sub-message reads as the default instance (number 0, unspecified).
 */
public final class DropLocationInfo {
    public static final DropLocationInfo DEFAULT_INSTANCE = new DropLocationInfo();

    public int number;
}
