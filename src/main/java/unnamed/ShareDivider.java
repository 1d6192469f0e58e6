// Written from its callers (absent from the tree): the composable divider that DividerLambda restarts (modifier, two
// longs, thickness, then the composer and its change flags). What it draws is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareDivider {
    /** The easings the keyframe lambdas (ConfigAction cases 11-16) start their ramps with; their curves are not in the tree. */
    public static androidx.compose.animation.core.CubicBezierEasing defaultSpec;
    public static androidx.compose.animation.core.CubicBezierEasing secondarySpec;

    private ShareDivider() {
    }

    /** The progress indicator's rotation and offset specs (ProgressAnimationState); their keyframes are not in the tree. */
    public static AnimSpec createRotationSpec() {
        throw new UnsupportedOperationException("body absent");
    }

    public static AnimSpec createOffsetSpec() {
        throw new UnsupportedOperationException("body absent");
    }

    public static void divider(Modifier modifier, long startOffset, long endOffset, float thickness, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
