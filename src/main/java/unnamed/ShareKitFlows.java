/*
 * Holds two static composable lambdas, created once when the class loads. Each wraps a
 * ComposableBody chosen by index 16 or 17, has its own fixed key and is built with tracking off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class ShareKitFlows {
    public static final Function2 firstInterceptor;
    public static final Function2 secondInterceptor;

    static {
        ComposableBody composableBody = new ComposableBody(16);
        firstInterceptor = new ComposableLambdaImpl(-487714617, false, composableBody);
        ComposableBody composableBody2 = new ComposableBody(17);
        secondInterceptor = new ComposableLambdaImpl(1177392782, false, composableBody2);
    }
}
