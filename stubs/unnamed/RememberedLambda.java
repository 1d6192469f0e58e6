// Stand-in for Compose's composable lambda type under the name the share kit's composables hold a remembered one by
// (ComposeLambdaFactory.rememberLambda gives one); ComposableLambdaImpl is one.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public interface RememberedLambda extends ComposableLambda {
}
