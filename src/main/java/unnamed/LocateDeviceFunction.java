/*
 * Builds a static descriptor for a device-location function that takes one string device
 * identifier and returns a location model that may be null.
 */
package unnamed;

import java.util.List;

final class LocateDeviceFunction {
    public static final FunctionEntry descriptor;

    private static final StringTypeMetadata primitiveType;

    private static final ParameterEntry deviceIdParameter;

    private static final List parameters;

    private static final ClassTypeMetadata locationType;

    private static final FunctionPermission resultDescriptor;

    static {
        primitiveType = new StringTypeMetadata(false);
        // The parameter uses a string type flagged false and passes true as its second argument,
        // the same as the deleteMemory parameter.
        deviceIdParameter = new ParameterEntry(
                "deviceId",
                true,
                primitiveType,
                "unique identifier of the device to locate"
        );
        parameters = CollectionUtils.listOf(deviceIdParameter);

        // Result type: Message (nullable)
        locationType = new ClassTypeMetadata(
                "com.google.android.apps.adm.devices.models.DeviceLocationModel",
                true
        );

        resultDescriptor = new FunctionPermission(locationType,
                "[DeviceLocationModel] for the device, or null if unavailable");

        // The second argument is false here, matching the list-devices entry rather than the
        // memory entries.
        FunctionEntry entry = new FunctionEntry(
                "com.google.android.apps.adm.memory.BaseMemoryAppFunctionService#locateDevice",
                false,
                parameters,
                resultDescriptor
        );

        descriptor = entry;
    }
}
