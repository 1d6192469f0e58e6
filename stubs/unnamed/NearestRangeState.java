// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the nearest-range state of a lazy list's scroll position (a() is its range; empty until a layout sets it).
package unnamed;

import kotlin.ranges.IntRange;

public class NearestRangeState {
    public IntRange value = IntRange.Companion.getEMPTY();

    public IntRange a() {
        return value;
    }
}
