// Written from its caller (LocationUploadStep, where it is RequestCallbacks case 19, a merged class absent from the tree):
// sends the serialized upload request with the client the previous step gives.
package unnamed;

public final class UploadRequestSendStep implements AsyncFunction {
    public final ByteString requestBytes;

    public UploadRequestSendStep(ByteString requestBytes) {
        this.requestBytes = requestBytes;
    }

    @Override
    public final ListenableFuture apply(Object client) {
        throw new UnsupportedOperationException("body absent");
    }
}
