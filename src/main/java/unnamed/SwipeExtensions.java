// Written from its caller (DiscTouchHandler): the extension key a disc swipe's interaction context is logged under.
package unnamed;

/**
 * The extension that carries an {@link InteractionContext} in a visual element. The message it extends and its field number
 * are absent from the tree (left null and 0), like the blank schema strings.
 */
public final class SwipeExtensions {
    public static final uws key = ProtoMessage2.R(null, InteractionContext.DEFAULT_INSTANCE, InteractionContext.DEFAULT_INSTANCE, 0, uyc.MESSAGE);

    private SwipeExtensions() {
    }
}
