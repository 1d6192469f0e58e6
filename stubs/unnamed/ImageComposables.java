// Stand-in for an image loader's composable image (model, description, modifier, alignment, content scale, alpha,
// loading and failure placeholders, request transform) under the name ShareTargetContent calls, then the composer and
// its change and default masks. Image loading and drawing are not rebuilt, so the call shows nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** The image under the name ScreenContentLambda calls (model, modifier, two left-out arguments), then the composer and its change mask; it shows nothing either. */
    public static void w(Object model, Modifier modifier, Object first, Object second, Composer composer, int changed) {
    }

    public static void imageView(Object model, String contentDescription, Modifier modifier, Object alignment, ContentScale contentScale,
            float alpha, ImagePlaceholder loading, ImagePlaceholder failure, Object requestTransform, Composer composer, int changed, int defaults) {
    }
}
