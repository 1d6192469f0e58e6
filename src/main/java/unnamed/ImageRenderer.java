// Written from its callers: ImageStateContentLambda (ContentLambda's case 8) renders a composable content through it;
// its layout is not in the tree (body absent).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void render(Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The Android canvas behind a draw canvas (ViewNodeCallback); Compose's canvas is not rebuilt here: body absent. */
    public static android.graphics.Canvas toNativeCanvas(DrawCanvas canvas) {
        throw new UnsupportedOperationException("body absent");
    }
}
