// Holder of Compose's composable-lambda maker under the name two composables call it by; hands on to ComposableLambdas (androidx.compose.runtime.internal.ComposableLambdaKt).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** The composable lambda of key, remembered in the composition with the latest block. */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
