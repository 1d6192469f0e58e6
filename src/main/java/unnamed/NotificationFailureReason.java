// Written from its callers (ClearcutEventBuilder.kt, NotificationDropper.kt, which name it FailureReason, a name the tree
// gives the request failures' enum): why a notification was not shown, written into the failure event by its number. The
// tree names these constants only; their numbers are not in it (getNumber: body absent).
package unnamed;

public enum NotificationFailureReason {
    DROPPED_BY_STATE,
    DROPPED_BY_CLIENT,
    DROPPED_EXPIRED,
    THREAD_ALREADY_DISMISSED;

    public final int getNumber() {
        throw new UnsupportedOperationException("body absent");
    }
}
