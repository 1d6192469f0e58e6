// Written from its callers (absent from the tree; R8 kept these statics under ComponentTypes): the descriptor of the
// com.google.android.libraries.spot.lbr.proto.LbrService service, built once by LbrServiceBase, and the descriptor of its one
// unary method, built once on first use. The method name is the handler's (the wire name is not in the tree); its request
// type is not named by any caller, so the descriptor carries none.
package unnamed;

public final class LbrServiceMethods {
    private static final String SERVICE_NAME = "com.google.android.libraries.spot.lbr.proto.LbrService";

    public static volatile FileDescriptorHolder fileDescriptor;
    private static volatile MethodDescriptor runLbrQueryMethod;

    private LbrServiceMethods() {
    }

    public static MethodDescriptor runLbrQueryMethod() {
        MethodDescriptor method = runLbrQueryMethod;
        if (method == null) {
            synchronized (LbrServiceMethods.class) {
                method = runLbrQueryMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.c = MethodDescriptor.MethodType.UNARY;
                    builder.d = MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunLbrQuery");
                    builder.b();
                    builder.a = new MethodDescriptor.Marshaller(null);
                    builder.b = new MethodDescriptor.Marshaller(DeviceBatch.DEFAULT_INSTANCE);
                    runLbrQueryMethod = method = builder.a();
                }
            }
        }
        return method;
    }
}
