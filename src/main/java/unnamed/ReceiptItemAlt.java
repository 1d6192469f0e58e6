// Written from its caller ChimeNotificationConverter.fromProto: one receipt entry of a notification, whose value (b) the
// builder takes. Its schema is not in the tree, so it is a plain holder.
package unnamed;

public final class ReceiptItemAlt {
    public Object b;
}
