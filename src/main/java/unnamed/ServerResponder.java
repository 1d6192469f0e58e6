// Written from its caller AsyncStepDispatcher (absent from the tree): the responder that uploads a client action's result with the request id and nonce
// through the response uploader.
package unnamed;

import java.util.concurrent.Executor;

/** Uploads a client action's result. */
public final class ServerResponder implements ActionResponder {
    final ResponseUploader uploader;
    final Executor executor;
    final ByteString requestId;
    final ByteString nonce;

    public ServerResponder(ResponseUploader uploader, Executor executor, ByteString requestId, ByteString nonce) {
        this.uploader = uploader;
        this.executor = executor;
        this.requestId = requestId;
        this.nonce = nonce;
    }

    @Override
    public ListenableFuture respond(ActionResult result) {
        return upload(result.name(), null);
    }

    /** Answers with the result the action's handler reports. */
    @Override
    public spl a(ClientAction action) {
        return upload("", action);
    }

    private spl upload(String result, ClientAction action) {
        MessageBuilder builder = ClientActionResultUpload.DEFAULT_INSTANCE.k();
        builder.copyOnWrite();
        ClientActionResultUpload upload = (ClientActionResultUpload) builder.instance;
        upload.requestId = requestId;
        upload.nonce = nonce;
        upload.result = result;
        upload.action = action;
        return uploader.upload((ClientActionResultUpload) builder.build());
    }
}
