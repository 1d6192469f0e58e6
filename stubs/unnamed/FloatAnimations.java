// Stand-in for Compose animation's animateFloatAsState under the name the app calls (PreviewStepTabContent): Compose's
// animation engine is not rebuilt, so the state holds the target value at once.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animate(float targetValue, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(Float.valueOf(targetValue), composer);
    }
}
