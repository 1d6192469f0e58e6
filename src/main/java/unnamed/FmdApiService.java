package unnamed;

/**
 * Method descriptors of the FMD API service (google.internal.fmd.FmdApiService), each built once
 * on first use. The descriptor's response marshaller fixes the message type a call answers with:
 * ListDevices answers with the device list its reader (DeviceListFetchContinuation) takes, Schedule2 (its children are
 * the device records); no caller names the response type of ExecuteAction, so its descriptor carries none.
 */
public final class FmdApiService {
    private static final String SERVICE_NAME = "google.internal.fmd.FmdApiService";

    public static volatile MethodDescriptor listDevicesMethod;
    public static volatile MethodDescriptor tosMethod;
    public static volatile MethodDescriptor updateTosVersionMethod;
    public static volatile MethodDescriptor markAsFoundMethod;
    public static volatile MethodDescriptor markAsLostMethod;
    public static volatile MethodDescriptor executeActionMethod;

    private FmdApiService() {
    }

    public static MethodDescriptor getListDevicesMethod() {
        MethodDescriptor method = listDevicesMethod;
        if (method == null) {
            synchronized (FmdApiService.class) {
                method = listDevicesMethod;
                if (method == null) {
                    listDevicesMethod = method = unary("ListDevices", Link3.DEFAULT_INSTANCE, Schedule2.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getTosMethod() {
        MethodDescriptor method = tosMethod;
        if (method == null) {
            synchronized (FmdApiService.class) {
                method = tosMethod;
                if (method == null) {
                    tosMethod = method = unary("Tos", Batch.DEFAULT_INSTANCE, Range6.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    public static MethodDescriptor getUpdateTosVersionMethod() {
        MethodDescriptor method = updateTosVersionMethod;
        if (method == null) {
            synchronized (FmdApiService.class) {
                method = updateTosVersionMethod;
                if (method == null) {
                    updateTosVersionMethod = method = unary("UpdateTosVersion", WeightMessage.DEFAULT_INSTANCE, TotalCounterMessage.DEFAULT_INSTANCE);
                }
            }
        }
        return method;
    }

    /** ExecuteAction (FmdClientImpl's device actions): a Route in; no caller names the response type. */
    public static MethodDescriptor getExecuteActionMethod() {
        MethodDescriptor method = executeActionMethod;
        if (method == null) {
            synchronized (FmdApiService.class) {
                method = executeActionMethod;
                if (method == null) {
                    executeActionMethod = method = unary("ExecuteAction", Route.DEFAULT_INSTANCE, null);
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
