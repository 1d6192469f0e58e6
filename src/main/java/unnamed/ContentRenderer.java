// Written from its caller ContentRendererLambda (ContentLambda's case 0): the composable that renders the held content
// with its listener; its layout is not in the tree (body absent).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentHolder content, Function2 listener, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
