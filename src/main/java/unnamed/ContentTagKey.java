// Written from its callers (VisualElementMetadata): the extension key a visual element's metadata is stored under.
package unnamed;

/**
 * The extension that carries a {@link EventPayloadProto} in a visual element. The message it extends and its
 * field number are absent from the tree (left null and 0), like the blank schema strings.
 */
public final class ContentTagKey {
    public static final uws extension = ProtoMessage2.R(null, EventPayloadProto.defaultInstance, EventPayloadProto.defaultInstance, 0, uyc.MESSAGE);

    private ContentTagKey() {
    }
}
