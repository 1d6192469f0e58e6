// Split out of TaggedAction (a merged Function1 class; case 16). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class PlacementMeasureAction implements Function1 {
    public final Object payload;

    public PlacementMeasureAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            Placeable.PlacementScope measurePass = (Placeable.PlacementScope) input;
            return DpUnits.measure((Placeable) this.payload, measurePass);

    }
}
