// Stand-in for the measured child (Compose's Placeable) MetricEventWriter's placement case aligns and places.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class MeasuredChild extends Placeable {
    public MeasuredChild(int width, int height) {
        setMeasuredSize(width, height);
    }
}
