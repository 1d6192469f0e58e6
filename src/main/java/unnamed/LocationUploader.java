/*
 * Sends one decrypted location to the location service without waiting for it. The method builds a
 * LocateRequest with the encoded canonic id and, when one exists, the component's source number.
 * It then fetches a key for the request's key descriptor and chains LocationUploadStep and
 * OwnerScansUploadStep on the executor. Failures are caught at the end and the result is
 * transformed and dropped, so the caller sees nothing of the outcome.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LocationUploader {
    public static final FluentLogger LOGGER = FluentLogger.forName("com/google/android/apps/adm/integrations/spot/LocationUploader");
    public final ClientInfo clientInfo;
    public final Context context;
    public final ServiceStub locationApi;
    private final PositionSnapshot requestSender;
    private final Executor executor;

    public LocationUploader(ServiceStub locationApi, PositionSnapshot requestSender, ClientInfo clientInfo, Context context, Executor executor) {
        this.locationApi = locationApi;
        this.requestSender = requestSender;
        this.clientInfo = clientInfo;
        this.context = context;
        this.executor = executor;
    }

    public final void uploadLocation(AccountRequest request, ComponentType component, DecryptedLocation decrypted) {
        MessageBuilder requestBuilder = LocateRequest.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder infoBuilder = LocationRequestInfo.DEFAULT_INSTANCE.newBuilder();
        CanonicId config = request.config;
        if (config == null) {
            config = CanonicId.DEFAULT_INSTANCE;
        }
        uuv value = BytePadding.encode(config);
        infoBuilder.copyOnWrite();
        LocationRequestInfo info = (LocationRequestInfo) infoBuilder.instance;
        value.getClass();
        // Kind 7 selects the payload case that holds the encoded canonic id; kind and payload must
        // be set together.
        info.kind = 7;
        info.payload = value;
        requestBuilder.copyOnWrite();
        LocateRequest locateRequest = (LocateRequest) requestBuilder.instance;
        LocationRequestInfo info2 = (LocationRequestInfo) infoBuilder.build();
        info2.getClass();
        locateRequest.info = info2;
        locateRequest.bitField0 |= 1;
        // The source field and its presence bit 2 are set only when the component maps to a key;
        // otherwise the request is sent without a source.
        Optional2 findFirst = ConnectionInfo3.forComponent(component).optionalKey;
        if (findFirst.isPresent()) {
            int value2 = ((ComponentType) findFirst.get()).getNumber();
            requestBuilder.copyOnWrite();
            LocateRequest locateRequest2 = (LocateRequest) requestBuilder.instance;
            locateRequest2.bitField0 |= 2;
            locateRequest2.source = value2;
        }
        PositionSnapshot snapshotProvider = this.requestSender;
        KeyDescriptor geoRequest = request.keyDescriptor;
        if (geoRequest == null) {
            geoRequest = KeyDescriptor.DEFAULT_INSTANCE;
        }
        ListenableFuture snapshotFuture = snapshotProvider.fetchKey(geoRequest);
        FluentFuture fluentFuture = FluentFuture.from(snapshotFuture);
        LocationUploadStep step = new LocationUploadStep(this, decrypted, requestBuilder);
        Executor executor = this.executor;
        FluentFuture locateFuture = fluentFuture.transformAsync(step, executor);
        OwnerScansUploadStep uploadStep = new OwnerScansUploadStep(this);
        FluentFuture uploadFuture = locateFuture.transformAsync(uploadStep, executor);
        Class exceptionClass = Exception.class;
        UploadFailureFallbackFunction failDispatcher = new UploadFailureFallbackFunction();
        // Only Exception is caught, so an Error thrown in a step is not handled by the fallback
        // function.
        FluentFuture caughtFuture = uploadFuture.catching(exceptionClass, failDispatcher, executor);
        UploadResponseDropFunction successDispatcher = new UploadResponseDropFunction();
        // The transformed future is not kept, so no later code can wait on the upload.
        caughtFuture.transform(successDispatcher, executor);
    }
}
