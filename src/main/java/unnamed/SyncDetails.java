package unnamed;

/**
 * A sub-message of SyncRecord (details). Its schema strings are blank in the tree, as its holder's are; no caller reads a
 * member.
 */
public final class SyncDetails {
    private SyncDetails() {
    }
}
