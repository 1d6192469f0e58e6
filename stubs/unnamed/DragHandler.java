// Stand-in for the composable content UiHelpers.ProgressBar places in its thumb slot (density, track colour, side, the
// draggable modifier and the state). What it draws is not in the tree: body absent.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

public final class DragHandler implements Function3 {
    public final Density density;
    public final long color;
    public final boolean rightAligned;
    public final Modifier modifier;
    public final SliderModel state;

    public DragHandler(Density density, long color, boolean rightAligned, Modifier modifier, SliderModel state) {
        this.density = density;
        this.color = color;
        this.rightAligned = rightAligned;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
