// Stand-in for Compose's Measurable under the name SizeMeasureNode uses: measure gives the
// measured child for the constraints.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public interface LayoutMeasurable {
    Placeable measure(long constraints);
}
