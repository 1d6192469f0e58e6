// Written from its callers (VisualElementLogger): the extension key a visual element's metadata is stored under.
package unnamed;

/**
 * The extension that carries a {@link SendKitClientInfoProto} in a visual element. The message it extends and its
 * field number are absent from the tree (left null and 0), like the blank schema strings.
 */
public final class ClientInfoExtension {
    public static final uws KEY = ProtoMessage2.R(null, SendKitClientInfoProto.DEFAULT_INSTANCE, SendKitClientInfoProto.DEFAULT_INSTANCE, 0, uyc.MESSAGE);

    private ClientInfoExtension() {
    }
}
