// Stand-in for androidx.compose.ui.layout.MeasureScope: the scope a measure policy reports its
// size from; layout returns the size with the block that places the children.
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
