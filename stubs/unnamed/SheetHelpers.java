// Stand-in for the bottom-sheet helpers of Compose Material3 (carried here unnamed): only the default easing that
// ProgressFractionSupplier, ZeroFractionSupplier and ConfigAction read, and the offset animation SheetOffsetAnimation calls.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class SheetHelpers {
    /** The tree shows no value for it; its readers only read it (which initialises this class). */
    public static CubicBezierEasing defaultSpec;

    private SheetHelpers() {
    }

    /**
     * Suspending animation of the sheet's anchored state to offset (SheetOffsetAnimation calls it, and
     * SheetOffsetAnimationState resumes it); the tree does not show its body.
     */
    public static Object animateOffset(AnchorAnimationState state, float offset, Object third, Object spec,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
