/*
 * Value key combining a thread-state update request, an action id, four int codes and a
 * microsecond timestamp; equals compares all seven fields and hashCode folds them with the
 * multiplier 31, so equal keys hash alike.
 */
package unnamed;

final class SdkBatchUpdateKey {
    public final RequestProto threadStateUpdate;
    public final String actionId;
    public final int eventSource;
    public final int updateThreadReason;
    public final int eventSourceTarget;
    public final long eventTimestampUsec;
    public final int dropReason;

    public SdkBatchUpdateKey(RequestProto threadStateUpdate, String actionId, int eventSource, int updateThreadReason, int eventSourceTarget, long eventTimestampUsec, int dropReason) {
        this.threadStateUpdate = threadStateUpdate;
        this.actionId = actionId;
        this.eventSource = eventSource;
        this.updateThreadReason = updateThreadReason;
        this.eventSourceTarget = eventSourceTarget;
        this.eventTimestampUsec = eventTimestampUsec;
        this.dropReason = dropReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SdkBatchUpdateKey) {
                SdkBatchUpdateKey other1 = (SdkBatchUpdateKey) other;
                // The two references are compared through ObjectChecks.areEqual and the five
                // numbers with ==, and all seven must match.
                if (ObjectChecks.areEqual(threadStateUpdate, other1.threadStateUpdate) && ObjectChecks.areEqual(actionId, other1.actionId) && eventSource == other1.eventSource && updateThreadReason == other1.updateThreadReason && eventSourceTarget == other1.eventSourceTarget && eventTimestampUsec == other1.eventTimestampUsec && dropReason == other1.dropReason) return true;
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // threadStateUpdate and actionId are dereferenced directly, so a key holding null in
        // either throws NullPointerException here.
        return (((((threadStateUpdate.hashCode() * 31 + actionId.hashCode()) * 31 + eventSource) * 31 + updateThreadReason) * 31 + eventSourceTarget) * 31 + CommonHelpers.hashLong(eventTimestampUsec)) * 31 + dropReason;
    }

    @Override
    public final String toString() {
        // The int codes print shifted: eventSource, updateThreadReason and dropReason minus one,
        // eventSourceTarget minus two, so a stored eventSource of 3 appears as 2 and an
        // eventSourceTarget of 3 as 1.
        return "SdkBatchUpdateKey(threadStateUpdate=" + threadStateUpdate + ", actionId=" + actionId + ", eventSource=" + Integer.toString(eventSource - 1) + ", updateThreadReason=" + Integer.toString(updateThreadReason - 1) + ", eventSourceTarget=" + Integer.toString(eventSourceTarget - 2) + ", eventTimestampUsec=" + eventTimestampUsec + ", dropReason=" + Integer.toString(dropReason - 1) + ")";
    }
}
