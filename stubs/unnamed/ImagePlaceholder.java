// Stand-in for an image loader's composable placeholder (the loading and failure slots ImageComposables.imageView takes;
// ShareTargetContent builds one from a composable lambda). Compose draws nothing here, so it only holds the composable.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ImagePlaceholder {
    public final ComposableLambdaImpl content;

    public ImagePlaceholder(ComposableLambdaImpl content) {
        this.content = content;
    }
}
