// Written from its callers (absent from the tree): uploads client action responses; AsyncStepDispatcher reads it from the
// provider that AccountBindingFunction builds (ScheduledTaskRunnerProvider, over the device provider's scheduler), and
// ServerResponder uploads through it. The upload call is not in the tree: a unary call on the SPOT service's channel,
// named after the upload (UploadClientActionResult), answered with an empty response.
package unnamed;

/** Uploads responses. */
public final class ResponseUploader {
    private static volatile MethodDescriptor uploadMethod;
    public final ListeningScheduler scheduler;

    public ResponseUploader(ListeningScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public spl upload(ClientActionResultUpload upload) {
        MethodDescriptor method = uploadMethod;
        if (method == null) {
            MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
            builder.c = MethodDescriptor.MethodType.UNARY;
            builder.d = MethodDescriptor.generateFullMethodName("google.internal.spot.v1.SpotService", "UploadClientActionResult");
            builder.b();
            builder.a = new MethodDescriptor.Marshaller(ClientActionResultUpload.DEFAULT_INSTANCE);
            builder.b = new MethodDescriptor.Marshaller(EmptyResponse.DEFAULT_INSTANCE);
            uploadMethod = method = builder.a();
        }
        Channel channel = new com.google.android.apps.adm.backend.BackendChannel("google.internal.spot.v1.SpotService");
        return GrpcClientCalls.futureUnaryCall(channel.newCall(method, CallOptions.DEFAULT), upload);
    }
}
