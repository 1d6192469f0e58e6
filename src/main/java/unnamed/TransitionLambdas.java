/*
 * Builds four static composable lambdas at class load. Each is a ComposableLambdaImpl wrapping a
 * ShareContentLambda with its own index, 10 to 13, which selects the body it runs. Each also has
 * its own fixed key, which the composer uses to tell the wrapped lambdas apart. All four are
 * created untracked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TransitionLambdas {
    public static final Function2 enterLambda;
    public static final Function2 exitLambda;
    public static final Function2 popEnterLambda;
    public static final Function2 popExitLambda;

    static {
        ShareContentLambda enterContent = new ShareContentLambda(10);
        enterLambda = new ComposableLambdaImpl(1999998488, false, enterContent);
        ShareContentLambda exitContent = new ShareContentLambda(11);
        exitLambda = new ComposableLambdaImpl(-963425528, false, exitContent);
        ShareContentLambda popEnterContent = new ShareContentLambda(12);
        popEnterLambda = new ComposableLambdaImpl(1765718825, false, popEnterContent);
        ShareContentLambda popExitContent = new ShareContentLambda(13);
        popExitLambda = new ComposableLambdaImpl(116762920, false, popExitContent);
    }
}
