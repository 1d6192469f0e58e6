// Stand-in for the unboxing of Compose's Offset value class under the name ComposeSuspendLambda calls: channel(state) is the
// packed value of the Offset the state holds (the press position a PressInteraction.Press takes).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class Motion {
    private Motion() {
    }

    public static long channel(MutableState state) {
        return ((Offset) state.getValue()).packedValue;
    }

    /** The angle of the point (x, y) from the origin, in radians (DragOffsetCoroutine passes the y difference first). */
    public static float angle(float y, float x) {
        return (float) Math.atan2(y, x);
    }

    /** Applies the drag offsets to the picker state within the dial's size and bounds (DragOffsetCoroutine); body absent. */
    public static void apply(SessionHolder session, float offsetX, float offsetY, float size, long bounds) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending: settles the picker after a drag to (x, y) (DragOffsetSettleCoroutine); body absent. */
    public static Object drag(SessionHolder session, float x, float y, float size, boolean enabled, long bounds,
            androidx.compose.animation.core.AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
