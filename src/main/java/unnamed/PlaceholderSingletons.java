/*
 * Holds one shared composable lambda that TargetListContent passes to its non-compact button.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class PlaceholderSingletons {
   public static final Function3 placeholderLambda = new ComposableLambdaImpl(-2048860878, false, new PreviewLambda(2));
}
