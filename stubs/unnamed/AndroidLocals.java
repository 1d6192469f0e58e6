// Stand-in for Compose's Android composition locals under the name ViewTagLookupCallback calls: LOCAL_VIEW is the local of
// the reference to the hosting view. The local itself is not shown in the tree.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidLocals {
    public static CompositionLocal LOCAL_VIEW;

    private AndroidLocals() {
    }
}
