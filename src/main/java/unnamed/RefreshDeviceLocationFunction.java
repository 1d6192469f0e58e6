/*
 * Static descriptor for refreshDeviceLocation: it takes a single deviceId string and returns a
 * plain boolean, so no class reference is involved and no registry type is needed.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

final class RefreshDeviceLocationFunction {
    private static final StringTypeMetadata stringType = new StringTypeMetadata(false);
    private static final ParameterEntry deviceIdParam = new ParameterEntry("deviceId", true, stringType, "unique identifier of the device to refresh location for");
    private static final List parameterList = CollectionsKt.listOf(deviceIdParam);
    private static final BooleanTypeMetadata booleanType = new BooleanTypeMetadata();
    private static final FunctionPermission resultParam = new FunctionPermission(booleanType, "true if the location refresh request was dispatched, false otherwise");
    /**
     * Its id string is the key under which MemorySchemaRegistry stores this descriptor.
     */
    public static final FunctionEntry descriptor = new FunctionEntry("com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#refreshDeviceLocation", false, parameterList, resultParam);
}
