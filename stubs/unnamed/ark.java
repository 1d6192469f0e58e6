// Stand-in for Compose's columnMeasurePolicy under its obfuscated name (a: arrangement, alignment, composer, changed), which
// DualSectionLambda calls. The layout is not rebuilt here: the body is absent.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ark {
    private ark() {
    }

    public static cro a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
