// Written from its callers (absent from the tree; R8 kept these statics under Futures): the descriptor of the
// com.google.android.libraries.spot.ipc.proto.DevicesService service, built once by DevicesServiceBase, and the descriptors
// of its three unary methods, each built once on first use. Method names are the handlers' (the wire names are not in the tree).
package unnamed;

public final class DevicesServiceMethods {
    private static final String SERVICE_NAME = "com.google.android.libraries.spot.ipc.proto.DevicesService";

    public static volatile FileDescriptorHolder fileDescriptor;
    private static volatile MethodDescriptor listDevicesMethod;
    private static volatile MethodDescriptor getDeviceMethod;
    private static volatile MethodDescriptor updateDeviceMethod;

    private DevicesServiceMethods() {
    }

    public static MethodDescriptor listDevicesMethod() {
        MethodDescriptor method = listDevicesMethod;
        if (method == null) {
            synchronized (DevicesServiceMethods.class) {
                method = listDevicesMethod;
                if (method == null) {
                    listDevicesMethod = method = unary("ListDevices", DeviceIdRequest.DEFAULT_INSTANCE, DeviceListResponse.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getDeviceMethod() {
        MethodDescriptor method = getDeviceMethod;
        if (method == null) {
            synchronized (DevicesServiceMethods.class) {
                method = getDeviceMethod;
                if (method == null) {
                    getDeviceMethod = method = unary("GetDevice", DeviceRecord.DEFAULT_INSTANCE, EmptyRequest.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor updateDeviceMethod() {
        MethodDescriptor method = updateDeviceMethod;
        if (method == null) {
            synchronized (DevicesServiceMethods.class) {
                method = updateDeviceMethod;
                if (method == null) {
                    updateDeviceMethod = method = unary("UpdateDevice", DeviceUpdate.DEFAULT_INSTANCE, EmptyResponse.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    private static MethodDescriptor unary(String name, Object requestDefault, Object responseDefault) {
        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
        builder.c = MethodDescriptor.MethodType.UNARY;
        builder.d = MethodDescriptor.generateFullMethodName(SERVICE_NAME, name);
        builder.b();
        builder.a = new MethodDescriptor.Marshaller(requestDefault);
        builder.b = new MethodDescriptor.Marshaller(responseDefault);
        return builder.a();
    }
}
