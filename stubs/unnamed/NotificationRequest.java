// Stand-in for the notifications SDK's thread (one notification as the SDK keeps it, built by its builder): the members
// NotificationUtils, ClearcutEventBuilder.kt (which names it NotificationThreadImpl) and NotificationDropper.kt read.
package unnamed;

import java.util.Collections;
import java.util.List;

public class NotificationRequest implements Cloneable, NotificationRequestProto {
    /** The thread's options message (NotificationUtils.buildRequest reads its options). */
    public ThreadOptionsProto proto;
    /** The thread the request is about, as NotificationRefreshDataTask logs it (nothing sets it yet). */
    public Object thread;
    public String id = "";
    /** The version of the thread's state; a stored state with a later one replaces the request's. */
    public long timestamp;
    /** When the thread expires, in microseconds; zero or less means never. */
    public long expiryMicros;
    public int readState;
    public DeletionStatus deletionStatus = DeletionStatus.DELETION_STATUS_UNKNOWN;
    public int countBehavior;
    public int systemTrayBehavior;
    public String code = "";
    public long count;
    public long duration;
    public ByteString payload = ByteString.EMPTY;
    public String tag;
    public int stateType;
    public int displayType;
    public String source = "";
    public NotificationProto content = NotificationProto.DEFAULT_INSTANCE;
    public List<Integer> tagIds = Collections.emptyList();

    /**
     * A copy of the request with the state fields replaced: each set bit of mask keeps the request's own value instead (bits
     * 1 to 4: read state, deletion status, count behavior, system tray behavior).
     */
    public static NotificationRequest withUpdatedFields(NotificationRequest request, int readState,
            DeletionStatus deletionStatus, int countBehavior, int systemTrayBehavior, Object unused, int mask) {
        NotificationRequest copy;
        try {
            copy = (NotificationRequest) request.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if ((mask & 2) == 0) {
            copy.readState = readState;
        }
        if ((mask & 4) == 0) {
            copy.deletionStatus = deletionStatus;
        }
        if ((mask & 8) == 0) {
            copy.countBehavior = countBehavior;
        }
        if ((mask & 16) == 0) {
            copy.systemTrayBehavior = systemTrayBehavior;
        }
        return copy;
    }

    /** When the stored thread was last updated (ExpiredThreadCleanupTask compares it with the thread's time). */
    public long lastUpdated;
}
