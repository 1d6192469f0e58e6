// Split out of MultiCaseCallback2 (a merged Function1 class; case 5). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PlacementOffsetCallback implements Function1 {
    public final Object second;
    public final Object first;

    public PlacementOffsetCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                Placeable.PlacementScope measure = (Placeable.PlacementScope) obj;
                measure.getClass();
                float offset = ((FloatSource) ((ShareCardState) second).state).floatValue();
                Placeable item = (Placeable) first;
                // Centers the item vertically within the clamped space.
                measure.place(item, 0, kotlin.math.MathKt.roundToInt((kotlin.ranges.RangesKt.coerceIn(offset, 0.0f, item.height) - item.height) / 2.0f), 0.0f);
                return Unit.INSTANCE;
    }
}
