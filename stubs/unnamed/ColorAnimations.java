// Stand-in for Compose's animateColorAsState under the name MeasurementOverlayKt calls (a). As the Animatable stand-in,
// the colour reaches its target at once: the state holds the target colour.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State a(long targetColor, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new ParcelableSnapshotMutableState(targetColor, SnapshotMutationPolicy.STRUCTURAL);
    }
}
