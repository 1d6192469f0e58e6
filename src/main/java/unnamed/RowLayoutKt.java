// Written from its callers (absent from the tree): the row composable DirectionalLayoutKt.DirectionalRow lays its
// content out in, with the modifier supplier and the style. Its body is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static final void RowLayout(Supplier3 modifier, HandStyle style, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
