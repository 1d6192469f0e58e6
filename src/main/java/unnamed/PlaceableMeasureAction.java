// Split out of TaggedAction (a merged Function1 class; cases 6, 7 and 11, whose bodies are the same).
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class PlaceableMeasureAction implements Function1 {
    public final Object payload;

    public PlaceableMeasureAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            measureResult = (MeasureContext) input;
            return Sentinels.measure((Placeable) this.payload, measureResult);

    }
}
