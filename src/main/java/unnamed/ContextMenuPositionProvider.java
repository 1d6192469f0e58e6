/*
 * Places a context menu at a point inside the anchor node's layout. getDurationMillis reads the
 * anchor coordinates from the owner's anchorState and passes anchorKey through the anchor's
 * localPositionOf and the given coordinates' toRootOffset. createSession wraps that long in an
 * Offset.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ContextMenuPositionProvider implements SourceProvider {
    final ContextMenuAnchorNode owner;
    private final long anchorKey;

    public ContextMenuPositionProvider(final ContextMenuAnchorNode owner, final long anchorKey) {
        this.owner = owner;
        this.anchorKey = anchorKey;
    }

    @Override
    public final long getDurationMillis(final NodeCoordinates nodeCoordinates) {
        final NodeCoordinates nodeCoordinates2 = (NodeCoordinates)this.owner.anchorState.getValue();
        // Null means the anchor has not been laid out yet, so the warning is logged and the call
        // ends in an exception.
        if (nodeCoordinates2 == null) {
            ComposeLog.warn("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        }
        if (!nodeCoordinates2.isAttached()) {
            // A detached anchor yields 0 instead of a converted position.
            return 0L;
        }
        return nodeCoordinates.toRootOffset(nodeCoordinates2.localPositionOf(this.anchorKey));
    }

    @Override
    public final Settings getSettings() {
        return ActionModeStarter.create(this.owner);
    }

    @Override
    public final Offset createSession(final NodeCoordinates nodeCoordinates) {
        return Offsets.of(this.getDurationMillis(nodeCoordinates), 0L);
    }
}
