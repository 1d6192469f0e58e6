package unnamed;

/**
 * Outcome of the memory sync worker's local decision tree: skip the run, or sync for the reason
 * named. The worker maps each sync reason to a background-sync reason by this order.
 */
public enum SyncDecision {
    SKIP,
    SYNC_DIRTY_LOCAL_STATE,
    SYNC_USER_INTERACTION_PENDING,
    SYNC_INITIAL_SYNC,
    SYNC_CLOCK_SKEW_SELF_HEAL,
    SYNC_OUTDATED_SNAPSHOT,
}
