// Written from its caller ChimeNotificationConverter.fromProto: a notification context converted for the builder; a(context)
// gives it as an optional (absent when the context does not convert). The conversion is absent from the tree.
package unnamed;

public final class ContextItem {
    public static Optional2 a(NotificationContext context) {
        throw new UnsupportedOperationException("body absent");
    }
}
