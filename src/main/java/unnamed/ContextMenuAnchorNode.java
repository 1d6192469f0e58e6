/*
 * Keeps the latest layout coordinates of this node in snapshot state, so a context menu can be
 * placed against it. onLayoutChanged writes each new NodeCoordinates into anchorState, and
 * ContextMenuPositionProvider reads that state through its owner field.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAnchorNode extends NodeBase implements LocalReaderNode, LayoutAwareNode {
    public Function2 content;
    public final MutableState anchorState;
    
    public ContextMenuAnchorNode(final Function2 content) {
        this.content = content;
        final NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        // NeverEqualPolicy counts every write as a change, so readers are notified on each layout
        // pass even when the same coordinates object is written again. The state holds null until
        // the first layout.
        this.anchorState = new ParcelableSnapshotMutableState(null, policy);
        final ContextMenuGestureHandler anchorCallback = new ContextMenuGestureHandler(this);
        final NodeDefault nodeDefault = NodeDefaults.value;
        this.addNode(new ObserverRecord(null, anchorCallback));
    }
    
    @Override
    public final void onLayoutChanged(final NodeCoordinates nodeCoordinates) {
        this.anchorState.accept(nodeCoordinates);
    }
}
