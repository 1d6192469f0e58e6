/*
 * Holds rows of view ids and the ids to hide, one candidate arrangement for ButtonGroupLayout's
 * measuring search, with value-style equals, hashCode and toString.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutConfig {
    public final int[][] constraints;
    public final int[] hiddenElements;

    public LayoutConfig(int[][] constraints, int[] hiddenElements) {
        this.constraints = constraints;
        this.hiddenElements = hiddenElements;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Intrinsics.areEqual falls back to array equals, which compares references. Configs built
        // from separate arrays with the same contents are therefore not equal.
        return o instanceof LayoutConfig
                && Intrinsics.areEqual(constraints, ((LayoutConfig) o).constraints)
                && Intrinsics.areEqual(hiddenElements, ((LayoutConfig) o).hiddenElements);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.constraints) * 31 + Arrays.hashCode(this.hiddenElements);
    }

    @Override
    public final String toString() {
        int[] hiddenElements = this.hiddenElements;
        return "LayoutConfig(constraints=" + Arrays.toString(this.constraints) + ", hiddenElements=" + Arrays.toString(hiddenElements) + ")";
    }
}
