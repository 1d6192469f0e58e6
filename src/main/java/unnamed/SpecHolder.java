/*
 * Holds one static composable lambda, built once at class load with a fixed key and a
 * PolicyFactory created with 15.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class SpecHolder {
    public static final Function3 defaultSpec;

    static {
        PolicyFactory policy = new PolicyFactory(15);
        defaultSpec = new ComposableLambdaImpl(-1774545001, false, policy);
    }
}
