// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 7) for its caller LocationUploader.
package unnamed;

/** Uploads the owner's scans in an UploadOwnerScansRequest through the uploader's location API stub. */
public final class OwnerScansUploadStep implements AsyncFunction {
    public final Object delegate;

    public OwnerScansUploadStep(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        uuv scans = (uuv) object;
        ProtoMessage2 defaultRequest = UploadOwnerScansRequest.defaultInstance;
        MessageBuilder options = defaultRequest.newBuilder();
        // Each field write is preceded by copyOnWrite; the request carries the scans as its
        // payload and has enabled set to true.
        options.copyOnWrite();
        UploadOwnerScansRequest request = (UploadOwnerScansRequest) options.instance;
        // getClass dereferences the scans, so a null input throws NullPointerException before any
        // request is built.
        scans.getClass();
        request.payload = scans;
        options.copyOnWrite();
        ((UploadOwnerScansRequest) options.instance).enabled = true;
        UploadOwnerScansRequest builtRequest = (UploadOwnerScansRequest) options.build();
        MethodDescriptor method = SpotReportingServiceGrpc.uploadOwnerScansMethod;
        // The descriptor is built once and cached in a static field; the second read under the
        // class lock stops two threads from each building one.
        if (method == null) {
            synchronized (SpotReportingServiceGrpc.class) {
                method = SpotReportingServiceGrpc.uploadOwnerScansMethod;
                if (method == null) {
                    MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                    methodBuilder.c = MethodDescriptor.MethodType.UNARY;
                    // The full name joins service and method as
                    // google.internal.spot.v1.SpotReportingService/UploadOwnerScans, the call is
                    // unary, and both marshallers come from the default request and response
                    // instances.
                    methodBuilder.d = MethodDescriptor.generateFullMethodName("google.internal.spot.v1.SpotReportingService", "UploadOwnerScans");
                    methodBuilder.b();
                    ExtensionRegistry registry = ExtensionRegistry.instance;
                    methodBuilder.a = new MethodDescriptor.Marshaller(defaultRequest);
                    UploadOwnerScansResponse defaultResponse = UploadOwnerScansResponse.defaultInstance;
                    methodBuilder.b = new MethodDescriptor.Marshaller(defaultResponse);
                    method = SpotReportingServiceGrpc.uploadOwnerScansMethod = methodBuilder.a();
                }
            }
        }
        ServiceStub stub = ((LocationUploader) delegate).locationApi;
        // Starts one call on the uploader's stub and returns a future that completes with the
        // single response or fails with the call's error.
        return GrpcClientCalls.futureUnaryCall(stub.a.newCall(method, stub.b), builtRequest);
    }
}
