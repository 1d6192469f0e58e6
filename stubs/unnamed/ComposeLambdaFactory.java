// Stand-in for Compose's rememberComposableLambda under the name the share kit's composables call: the same as
// ComposableLambdas.rememberLambda.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static RememberedLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
