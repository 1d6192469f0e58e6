package unnamed;

/**
 * A sub-message of SyncRecord (header). Its schema strings are blank in the tree, as its holder's are; no caller reads a
 * member.
 */
public final class SyncHeader {
    private SyncHeader() {
    }
}
