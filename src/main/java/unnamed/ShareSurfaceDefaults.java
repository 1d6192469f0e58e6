/*
 * Exposes one static, untracked composable lambda with a fixed key, whose body is
 * PolicyFactory(7).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class ShareSurfaceDefaults {
    public static final Function3 defaultPolicy;

    static {
        PolicyFactory policy = new PolicyFactory(7);
        defaultPolicy = new ComposableLambdaImpl(-1917132480, false, policy);
    }
}
