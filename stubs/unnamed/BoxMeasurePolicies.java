// Stand-in for Compose's default box measure policy (top-start, constraints not propagated) under the name
// CallbackContentLambda reads.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicies {
    public static final MeasurePolicy DEFAULT = new BoxMeasurePolicy(Alignment.TopStart, false);

    private BoxMeasurePolicies() {
    }
}
