// Stand-in for the notifications SDK's thread (one notification as the SDK keeps it, built by its builder); ConfigSource only names the type, so no member is written yet.
package unnamed;

public class NotificationRequest {
    /** The thread's options message (NotificationUtils.buildRequest reads its options). */
    public ThreadOptionsProto proto;
    /** The thread the request is about, as NotificationRefreshDataTask logs it (nothing sets it yet). */
    public Object thread;
}
