/*
 * Static descriptor for ringDevice. It takes two parameters, deviceId then makeItRing, both passed
 * true as the second argument. Its response names RingDeviceResult, which the registry defines as
 * an object with a single required status string.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import java.util.List;

final class RingDeviceFunction {
    private static final StringTypeMetadata stringType = new StringTypeMetadata(false);
    private static final ParameterEntry deviceIdParam = new ParameterEntry("deviceId", true, stringType, "unique identifier of the device to ring");
    private static final BooleanTypeMetadata booleanType = new BooleanTypeMetadata();
    /**
     * makeItRing is a boolean where true starts ringing and false stops it, so one function covers
     * both directions.
     */
    private static final ParameterEntry makeItRingParam = new ParameterEntry("makeItRing", true, booleanType, "true to start ringing, false to stop ringing");
    private static final List parameterList = ArraysKt.asList(new ParameterEntry[]{deviceIdParam, makeItRingParam});
    private static final ClassTypeMetadata responseType = new ClassTypeMetadata("com.google.android.apps.adm.devices.models.RingDeviceResult", false);
    private static final FunctionPermission resultParam = new FunctionPermission(responseType, "[RingDeviceResult] indicating the ring outcome");
    public static final FunctionEntry descriptor = new FunctionEntry("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#ringDevice", false, parameterList, resultParam);
}
