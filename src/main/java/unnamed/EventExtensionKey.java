// Written from its callers (VisualElementMetadata): the extension key a visual element's metadata is stored under.
package unnamed;

/**
 * The extension that carries a {@link EventTarget} in a visual element. The message it extends and its
 * field number are absent from the tree (left null and 0), like the blank schema strings.
 */
public final class EventExtensionKey {
    public static final uws KEY = ProtoMessage2.R(null, EventTarget.defaultInstance, EventTarget.defaultInstance, 0, uyc.MESSAGE);

    private EventExtensionKey() {
    }
}
