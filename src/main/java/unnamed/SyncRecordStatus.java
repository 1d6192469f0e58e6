package unnamed;

/**
 * A sub-message of SyncRecord (status). Its schema strings are blank in the tree, as its holder's are; no caller reads a
 * member.
 */
public final class SyncRecordStatus {
    private SyncRecordStatus() {
    }
}
