/*
 * Works out where a context menu sits relative to this node, and records this node as the owner of
 * a shared PointerState while the menu is shown. createSession gets the Offset from computeOffset
 * and caches it. getDurationMillis returns that Offset's packed long. getSettings reads a derived
 * value built from an OffsetProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlinx.coroutines.Job;

public final class ContextMenuPositionNode extends NodeBase implements LocalReaderNode, SourceProvider {
    public Job scope;
    public PointerState pointerState;
    public final Function1 positionOffset;
    public final Function1 sizeOffset;
    private final Function1 computeOffset;
    private final State lazyAxis;
    private Offset cachedOffset;
    /** Run before and after the position is resolved (ContextMenuPositionTask, GeofenceTaskCoroutine case 1); nothing in the tree sets them. */
    public Function1 onStart;
    public Function1 onEnd;
    
    public ContextMenuPositionNode(final PointerState pointerState, final Function1 positionOffset, final Function1 sizeOffset, final Function1 computeOffset) {
        this.pointerState = pointerState;
        this.positionOffset = positionOffset;
        this.sizeOffset = sizeOffset;
        this.computeOffset = computeOffset;
        final OffsetProvider offsetProvider = new OffsetProvider(this, 2);
        final StateDefault stateDefault = StateDefaults.value;
        this.lazyAxis = new DerivedValue(offsetProvider, null);
        // Starts unspecified, so a lookup made before any attached computation returns no real
        // position.
        this.cachedOffset = Offset.UNSPECIFIED;
    }
    
    @Override
    public final long getDurationMillis(final NodeCoordinates nodeCoordinates) {
        return this.createSession(nodeCoordinates).getPackedValue();
    }
    
    @Override
    public final Settings getSettings() {
        return (Settings)this.lazyAxis.get();
    }
    
    @Override
    public final Offset createSession(final NodeCoordinates nodeCoordinates) {
        // computeOffset runs only while the node is attached. A detached node returns the last
        // cached Offset, or UNSPECIFIED if nothing was ever computed.
        return this.isAttached ? (this.cachedOffset = (Offset)this.computeOffset.invoke(nodeCoordinates)) : this.cachedOffset;
    }
    
    @Override
    public final void onShow() {
        // onShow sets state 3 and owner to this node. onHide sets state 2 and clears owner, so a
        // later onShow on another node replaces this one as owner.
        this.pointerState.state = 3;
        this.pointerState.owner = this;
    }
    
    @Override
    public final void onHide() {
        this.pointerState.state = 2;
        this.pointerState.owner = null;
    }
}
