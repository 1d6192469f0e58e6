// Written from its callers (absent from the tree): LocationUploadStep's ClientInfo, read for the provider of the client (a future)
// and the executor the upload request is sent on.
package unnamed;

import java.util.concurrent.Executor;

public final class ClientSourceImpl implements ClientInfo {
    public final Provider2<ListenableFuture> clientProvider;
    public final Executor executor;

    public ClientSourceImpl(Provider2<ListenableFuture> clientProvider, Executor executor) {
        this.clientProvider = clientProvider;
        this.executor = executor;
    }
}
