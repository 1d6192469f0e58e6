// Stand-in for the bottom-sheet helpers of Compose Material3 (carried here unnamed): only the default easing that
// ProgressFractionSupplier, ZeroFractionSupplier and ConfigAction read.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class SheetHelpers {
    /** The tree shows no value for it; its readers only read it (which initialises this class). */
    public static CubicBezierEasing defaultSpec;

    private SheetHelpers() {
    }
}
