// Stand-in for a Compose foundation internal (DispatchingLambda uses it): the key-to-index map of a lazy list's items near its range (case 0 builds it from the range and the content).
package unnamed;

import kotlin.ranges.IntRange;

public class NearestRangeKeyIndexMap {
    public final IntRange range;
    public final LazyIntervalContent content;

    public NearestRangeKeyIndexMap(IntRange range, LazyIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
