// Stand-in for Compose's MeasureScope under the name the app's files use: whether this is a
// lookahead pass.
package unnamed;

public interface MeasureContext {
    boolean isLookingAhead();

    /** The layout direction of the pass (MetricEventWriter's placement); the stand-in lays out left to right. */
    default androidx.compose.ui.unit.LayoutDirection layoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
