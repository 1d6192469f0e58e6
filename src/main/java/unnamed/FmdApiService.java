package unnamed;

/**
 * Method descriptors of the FMD API service (google.internal.fmd.FmdApiService), each built once
 * on first use. The descriptor's response marshaller fixes the message type a call answers with:
 * ListDevices answers with the device list its reader (DeviceListFetchContinuation) takes, Schedule2 (its children are
 * the device records); no caller names the response type of ExecuteAction, so its descriptor carries none.
 */
public final class FmdApiService {
    private static final String SERVICE_NAME = "google.internal.fmd.FmdApiService";

    public static volatile wlj listDevicesMethod;
    public static volatile wlj tosMethod;
    public static volatile wlj updateTosVersionMethod;
    public static volatile wlj markAsFoundMethod;
    public static volatile wlj markAsLostMethod;
    public static volatile wlj executeActionMethod;

    private FmdApiService() {
    }

    public static wlj getListDevicesMethod() {
        wlj method = listDevicesMethod;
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

    public static wlj getTosMethod() {
        wlj method = tosMethod;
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

    public static wlj getUpdateTosVersionMethod() {
        wlj method = updateTosVersionMethod;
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
    public static wlj getExecuteActionMethod() {
        wlj method = executeActionMethod;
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

    private static wlj unary(String name, Object requestDefault, Object responseDefault) {
        wlj.Builder builder = wlj.d();
        builder.c = wli.UNARY;
        builder.d = wlj.c(SERVICE_NAME, name);
        builder.b();
        builder.a = new xcl(requestDefault);
        builder.b = new xcl(responseDefault);
        return builder.a();
    }
}
