/*
 * Wraps two content lambdas in ComposableLambdaImpl once, at class load. enterTransition wraps
 * ShareContentLambda with index 9, and exitTransition wraps PreviewLambda with index 0. The int
 * key identifies each lambda to the composer, and false marks it untracked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TransitionHolder {
    public static final Function2 enterTransition;
    public static final Function3 exitTransition;

    static {
        ShareContentLambda contentLambda = new ShareContentLambda(9);
        enterTransition = new ComposableLambdaImpl(1912001097, false, contentLambda);
        PreviewLambda previewLambda = new PreviewLambda(0);
        exitTransition = new ComposableLambdaImpl(-588011057, false, previewLambda);
    }
}
