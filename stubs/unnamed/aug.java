// Stand-in for Compose's MeasureScope under its obfuscated name: cK is layout(width, height,
// alignment lines, placement block), as BoundedOffsetFunction calls it.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface aug extends MeasureScope {
    default MeasureResult cK(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
