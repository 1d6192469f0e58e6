/*
 * Creates five composable lambdas once at class load and exposes them as constants, so every
 * caller shares the same instances. Four wrap DispatchFunction2 instances chosen by selectors 17
 * to 20, and one wraps a PolicyFactory. Each lambda has its own fixed key, and the false flag
 * creates them untracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeviceSpotSerializers {
    public static final Function2 ringingStateCodec;
    public static final Function2 localStateCodec;
    public static final Function2 spotStateCodec;
    public static final Function2 deviceInfoCodec;
    public static final Function3 deviceTypeCodec;

    static {
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(17);
        ringingStateCodec = new ComposableLambdaImpl(2068174399, false, dispatchFunction2);
        DispatchFunction2 dispatchFunction22 = new DispatchFunction2(18);
        localStateCodec = new ComposableLambdaImpl(87106018, false, dispatchFunction22);
        DispatchFunction2 dispatchFunction23 = new DispatchFunction2(19);
        spotStateCodec = new ComposableLambdaImpl(109037255, false, dispatchFunction23);
        DispatchFunction2 dispatchFunction24 = new DispatchFunction2(20);
        deviceInfoCodec = new ComposableLambdaImpl(573652720, false, dispatchFunction24);
        PolicyFactory policyFactory = new PolicyFactory(4);
        deviceTypeCodec = new ComposableLambdaImpl(-1667390022, false, policyFactory);
    }

    /** The outlined button's content PaddedContentLambda draws; which lambda it is is not in the tree (unset). */
    public static Function3 CONTENT;
}
