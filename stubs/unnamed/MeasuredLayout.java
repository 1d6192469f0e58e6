// Stand-in for Compose's MeasureResult under the name SizeMeasureNode returns (built by
// LayoutResults.layout).
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasuredLayout extends MeasureResult {
    public MeasuredLayout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
