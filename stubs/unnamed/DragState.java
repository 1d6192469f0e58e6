// Stand-in for the drag state of a Compose time picker's clock dial (DragOffsetCoroutine, DragOffsetSettleCoroutine): the
// accumulated drag offsets, the picker state it turns (session), the animation spec, whether it is enabled, and the dial's
// size and bounds (packed), which the stand-in does not lay out: bodies absent.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class DragState {
    public float offsetX;
    public float offsetY;
    public SessionHolder session;
    public AnimationSpec config;
    public boolean enabled;

    public long bounds() {
        throw new UnsupportedOperationException("body absent");
    }

    public float size() {
        throw new UnsupportedOperationException("body absent");
    }
}
