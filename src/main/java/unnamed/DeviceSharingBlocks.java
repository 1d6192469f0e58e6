/*
 * Holds one shared Compose lambda, built once at class load from a PolicyFactory and registered
 * under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class DeviceSharingBlocks {
    public static final Function3 DEVICE_SHARING_BLOCK;

    static {
        PolicyFactory policyFactory = new PolicyFactory(5);
        DEVICE_SHARING_BLOCK = new ComposableLambdaImpl(1653501724, false, policyFactory);
    }
}
