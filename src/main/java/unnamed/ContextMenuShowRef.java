// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to ContextMenuAnchorNode.tryShowContextMenu that takes an Offset. The receiver
 * passed to the constructor is the anchor node.
 */
public final class ContextMenuShowRef extends FunctionReferenceImpl implements Function1 {

    public ContextMenuShowRef(final Object o) {
        super(1, o, ContextMenuAnchorNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                // The Offset is unboxed to its packed long, which is the form the show task and
                // the position provider take.
                final long value = ((Offset)o).packedValue;
                final ContextMenuAnchorNode contextMenuAnchorNode = (ContextMenuAnchorNode)this.receiver;
                // If the anchor node has no current resolver, no menu is shown and the call still
                // returns Unit.
                final Resolver resolver = (Resolver)NodeHelper.currentValueOf(contextMenuAnchorNode, Codecs.primaryAdapter);
                if (resolver != null) {
                    final ContextMenuPositionProvider contextMenuPositionProvider = new ContextMenuPositionProvider(contextMenuAnchorNode, value);
                    // Launches the show task in the anchor node's scope with the same packed
                    // position that the new position provider holds.
                    CoroutineLauncher.launch(contextMenuAnchorNode.getScope(), null, 0, new ContextMenuShowTask(contextMenuAnchorNode, value, resolver, contextMenuPositionProvider, null), 3);
                }
                return Unit.INSTANCE;
    }
}
