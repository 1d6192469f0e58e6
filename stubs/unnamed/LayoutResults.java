// Stand-in for Compose's MeasureScope.layout under the name SizeMeasureNode calls: the result of
// the given size with no alignment lines, placed by block.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class LayoutResults {
    private LayoutResults() {
    }

    public static MeasuredLayout layout(MeasureContext scope, int width, int height, Function1 block) {
        return new MeasuredLayout(width, height, Collections.emptyMap(), block);
    }
}
