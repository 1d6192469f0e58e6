// Written from its callers (absent from the tree): the push message FmdFirebaseMessagingService builds from an FCM
// RemoteMessage and hands, through SuspendTaskContinuation's default case (which names it GnpRequest: the same merged
// constructor slot), to the push payload processor. Fields from the service's constructor call. The tree does not number
// the FCM "message_type" values: a data message (no type, or "gcm") is 1, then the FCM types in their documented order.
package unnamed;

public final class PushMessage {
    public final String id;
    public final int messageType;
    public final Priority priority;
    public final Priority deliveredPriority;
    public final Integer ttlSeconds;
    public final String casp;
    public final byte[] rawData;
    public final String chm;
    public final String ki;
    public final String cid;

    public PushMessage(String id, int messageType, Priority priority, Priority deliveredPriority, Integer ttlSeconds, String casp,
            byte[] rawData, String chm, String ki, String cid) {
        this.id = id;
        this.messageType = messageType;
        this.priority = priority;
        this.deliveredPriority = deliveredPriority;
        this.ttlSeconds = ttlSeconds;
        this.casp = casp;
        this.rawData = rawData;
        this.chm = chm;
        this.ki = ki;
        this.cid = cid;
    }

    /** The message type number of the FCM "message_type" value. */
    public static int parseMessageType(String messageType) {
        if (messageType == null || messageType.equals("gcm")) {
            return 1;
        }
        switch (messageType) {
            case "deleted_messages":
                return 2;
            case "send_event":
                return 3;
            case "send_error":
                return 4;
            default:
                return 0;
        }
    }
}
