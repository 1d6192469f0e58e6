// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the measure step case 10 runs on a layout (j: the measured lines); not rebuilt here.
package unnamed;

import java.util.List;

public final class Measurer {
    private Measurer() {
    }

    public static List j(Layout layout, int offset, Object constraints) {
        throw new UnsupportedOperationException("body absent");
    }
}
