// Written from its callers (absent from the tree): the composition local RootContentLambda and ShareKitSurfaceContent read the
// share sheet's BarColors from. Which value it provides by default is not in the tree: body absent.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BarColorLocals {
    public static final ProvidableCompositionLocal localBarColors = absent();

    private BarColorLocals() {
    }

    private static ProvidableCompositionLocal absent() {
        throw new UnsupportedOperationException("body absent");
    }
}
