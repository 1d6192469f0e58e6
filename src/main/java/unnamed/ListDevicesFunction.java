/*
 * Builds a static descriptor for a parameterless function that returns a list of device model
 * objects.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

final class ListDevicesFunction {
    public static final FunctionEntry descriptor;

    private static final List parameters;

    private static final ClassTypeMetadata deviceType;

    private static final ListTypeMetadata responseListType;

    private static final FunctionPermission resultDescriptor;

    static {
        parameters = EmptyList.INSTANCE;

        deviceType = new ClassTypeMetadata(
                "com.google.android.apps.adm.devices.models.DeviceModel",
                false
        );
        // The device type becomes the element type of the list result; both flags are false.
        responseListType = new ListTypeMetadata(deviceType, false);

        resultDescriptor = new FunctionPermission(responseListType,
                "list of [DeviceModel] objects representing the user's registered devices");

        // Unlike the memory descriptors, this entry passes false as its second argument, as does
        // the locate-device entry.
        FunctionEntry entry = new FunctionEntry(
                "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#listDevices",
                false,
                parameters,
                resultDescriptor
        );

        descriptor = entry;
    }
}
