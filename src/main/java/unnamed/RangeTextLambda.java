/*
 * Restart block for MeasurementOverlay: each invoke calls it again with the captured modifier,
 * state, both radii and iconProvider, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RangeTextLambda implements Function2 {
    public final Modifier modifier;
    public final aee state;
    public final float radiusX;
    public final float radiusY;
    public final DistanceCalculator iconProvider;
    public final int flags;

    public RangeTextLambda(Modifier modifier, aee state, float radiusX, float radiusY, DistanceCalculator iconProvider, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.iconProvider = iconProvider;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        Modifier modifier = this.modifier;
        int flags = this.flags;
        aee state = this.state;
        // Bit 0 forces the rerun to execute. The mask step then moves each bit under the second
        // mask down one place, keeping it in place only where the bit below is also set, as in
        // ProximityDisplayLambda.
        int i = flags | 1;
        float radiusX = this.radiusX;
        int lowBits = 0x12492492 & i;
        float radiusY = this.radiusY;
        int highBits = 0x24924924 & i;
        // recomputes the changed flags for the restarted call
        MeasurementOverlayKt.MeasurementOverlay(modifier, state, radiusX, radiusY, this.iconProvider, composer, i & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
