// Written from its callers (ClearcutEventBuilder.kt, NotificationDropper.kt, which name it FailureReason, a name the tree
// gives the request failures' enum): why a notification was not shown, written into the failure event by its number. The
// tree names these constants only; their numbers are not in it, so they are taken in declaration order from 1.
package unnamed;

public enum NotificationFailureReason {
    DROPPED_BY_STATE(1),
    DROPPED_BY_CLIENT(2),
    DROPPED_EXPIRED(3),
    THREAD_ALREADY_DISMISSED(4);

    private final int number;

    NotificationFailureReason(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
