// Written from its caller ChimeNotificationConverter: a notification's timeout message with its default instance (a). Its schema is not in
// the tree, so it is a plain holder (no schema string, no field numbers).
package unnamed;

public final class TimeoutProto {
    public static final TimeoutProto a = new TimeoutProto();
}
