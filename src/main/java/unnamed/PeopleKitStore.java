// Written from its callers (absent from the tree): the on-device people store client ServiceInitializer builds for a
// PeopleKitSession (client id, source name, executor, and the future of the service client being connected, `pending`);
// SessionContactsLoadStep loads from it once `pending` is done.
package unnamed;

import java.util.concurrent.Executor;

public final class PeopleKitStore {
    /** The default client ServiceInitializer reads (and drops); its value is not in the tree, so it is a plain marker. */
    public static final Object DEFAULT = new Object();

    public final String clientId;
    public final String sourceName;
    public final Executor executor;
    public final ListenableFuture pending;

    public PeopleKitStore(String clientId, String sourceName, Executor executor, ListenableFuture pending) {
        this.clientId = clientId;
        this.sourceName = sourceName;
        this.executor = executor;
        this.pending = pending;
    }
}
