// Stand-in for AppCompat's action bar policy helper: the width limit of the action bar's embedded menu for a context.
// How the limit is computed is not in the tree, so it is "body absent".
package unnamed;

import android.content.Context;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static int computeWidthLimit(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
