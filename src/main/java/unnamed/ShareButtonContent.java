// Written from its callers (PreviewLambda case 2: PlaceholderSingletons' placeholder label content). The tree doesn't
// show the composable's body.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ShareButtonContent {
    private ShareButtonContent() {
    }

    public static Object label(ShareRowScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
