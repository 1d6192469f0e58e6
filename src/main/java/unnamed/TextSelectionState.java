/*
 * Holds a text field's selection state in Compose snapshot state: three layout anchors, a Dp
 * value, a handle registry, and a holder that supplies the text layout and an event channel.
 * Positions are packed into longs, with the x float's bits in the high 32 bits and the y float's
 * bits in the low 32. Hit tests shift a position by the offset between the secondary and tertiary
 * anchors, convert it to local coordinates and query the layout. Selection changes are not applied
 * here; they are sent as events to the holder's channel.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Moved unchanged out of the merged SpotDeviceController (its TextSelectionState role). */
public final class TextSelectionState {
    /**
     * offset and bounds refer to the same holder object, set in the constructor.
     */
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    /**
     * Reads the snapshot state, so a call inside composition records the read and recomposes when
     * the Dp changes.
     */
    public final float getDimension() {
        return ((Dp) ((State) this.context).getValue()).value;
    }

    /**
     * Returns -1 when no layout is available; adjust decides whether the anchor shift is applied
     * before converting to local coordinates.
     */
    public final int getCharOffset(long position, boolean adjust) {
        TextLayout layout = this.getTimeline();
        return layout == null ? -1 : layout.offsetAt(PositionMath.toLocal(this, adjust ? this.adjustTime(position) : position));
    }

    /**
     * The shift is zero unless the tertiary anchor exists, is attached and a secondary anchor
     * exists; a null from positionOf also falls back to zero.
     */
    public final long adjustTime(long position) {
        LayoutAnchor tertiary = this.getTertiarySelection();
        PointValue shift;
        if (tertiary != null) {
            if (tertiary.isAttached()) {
                LayoutAnchor secondary = this.getSecondarySelection();
                if (secondary != null) {
                    shift = secondary.positionOf(tertiary, true);
                } else {
                    shift = null;
                }
            } else {
                shift = PointValue.ZERO;
            }
            if (shift == null) {
                shift = PointValue.ZERO;
            }
        } else {
            shift = PointValue.ZERO;
        }
        return PositionMath.offsetBy(position, shift);
    }

    public final LayoutAnchor getPrimarySelection() {
        return (LayoutAnchor) ((State) this.layoutParams).getValue();
    }

    public final LayoutAnchor getSecondarySelection() {
        return (LayoutAnchor) ((State) this.statusText).getValue();
    }

    public final LayoutAnchor getTertiarySelection() {
        return (LayoutAnchor) ((State) this.location).getValue();
    }

    /**
     * May be null until the holder has a layout, and callers check for that.
     */
    public final TextLayout getTimeline() {
        return ((SelectionStateHolder) this.offset).getLayout();
    }

    public final void submitSelection(SelectionAnchor anchor, TextPosition position, boolean extend, boolean force, PointerInfo pointerInfo) {
        int buttons = pointerInfo.buttons;
        // The last flag is true when the pointer's buttons match mask 4.
        SelectionEvent event = new SelectionEvent(anchor, position, extend, force, CommonHelpers.matchesMask(buttons, 4));
        ((SelectionStateHolder) this.bounds).events.send(event);
    }

    /**
     * Example: with local x 10.0f in the high bits and y 5.0f in the low bits, lineAt(5.0) picks
     * the line and 10.0 must lie within its start and end, bounds included. With no layout this
     * returns false.
     */
    public final boolean containsPosition(long position) {
        TextLayout layout = this.getTimeline();
        boolean contains = false;
        if (layout != null) {
            long local = PositionMath.toLocal(this, this.adjustTime(position));
            int line = layout.lineAt(Float.intBitsToFloat((int) (0xFFFFFFFFL & local)));
            // The upper 32 bits hold the horizontal coordinate.
            int xBits = (int) (local >> 32);
            if (Float.intBitsToFloat(xBits) >= layout.lineStart(line) && Float.intBitsToFloat(xBits) <= layout.lineEnd(line)) {
                contains = true;
            }
        }
        return contains;
    }

    public TextSelectionState() {
        super();
        this.bounds = new SelectionStateHolder();
        this.offset = this.bounds;
        SnapshotMutationPolicy structural = SnapshotMutationPolicy.STRUCTURAL;
        // The anchors start as null under the structural policy, so writing an equal anchor does
        // not count as a change.
        this.location = new ParcelableSnapshotMutableState(null, structural);
        this.layoutParams = new ParcelableSnapshotMutableState(null, structural);
        this.statusText = new ParcelableSnapshotMutableState(null, structural);
        // The Dp starts at 0 and uses the referential policy, so only a different instance counts
        // as a change.
        Dp initialValue = new Dp(0.0F);
        SnapshotMutationPolicy referential = SnapshotMutationPolicy.REFERENTIAL;
        this.context = new ParcelableSnapshotMutableState(initialValue, referential);
        this.overlayView = new HandleRegistry();
    }

}
