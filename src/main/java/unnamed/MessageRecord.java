package unnamed;

/**
 * A notification message as MessageDirectionFilter reads it; only its drop-location sub-message is read in the tree (its
 * schema is not there), null when unset.
 */
public final class MessageRecord {
    public DropLocationInfo dropLocationInfo;
}
