// Written from its caller PlaceableMeasureAction (TaggedAction cases 6, 7 and 11, which RowPolicyComposeLambda builds):
// measures the field's placeable in the given measure scope. How is not in the tree.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class Sentinels {
    private Sentinels() {
    }

    public static Object measure(Placeable placeable, MeasureContext scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
