// Written from its caller AsyncStepDispatcher (absent from the tree): the responder that uploads a client action's result with the request id and nonce; the upload is not in the
// tree.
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
        throw new UnsupportedOperationException("body absent");
    }

    /** Answers with the result the action's handler reports; the upload is not in the tree. */
    @Override
    public spl a(ClientAction action) {
        throw new UnsupportedOperationException("body absent");
    }
}
