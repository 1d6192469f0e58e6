package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The RPC session over one GATT connection: built once per connection, after the writer, from the
 * writer, the service map, the credential set, the device config factory and an executor.
 */
public final class BleSession {
    public final BleWriterImpl writer;
    public final Map services;
    public final Set credentials;
    public final Object configFactory;
    public final Executor executor;

    public BleSession(BleWriterImpl writer, Map services, Set credentials, Object configFactory, Executor executor) {
        this.writer = writer;
        this.services = services;
        this.credentials = credentials;
        this.configFactory = configFactory;
        this.executor = executor;
    }

    /** The session's RPC client (FetchKpiCoroutine reads it for the tag KPI handler); where it is set is not in the tree. */
    public RpcClient client;
}
