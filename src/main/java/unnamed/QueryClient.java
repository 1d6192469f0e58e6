// Written from its caller (TextQuerySender.kt): the query service's coroutine client stub.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine client stub for the query service: its calls are made on the channel a with the options b. The
 * capabilities and query method descriptors are not in the tree, so their bodies are absent.
 */
public final class QueryClient extends AbstractStub {
    public QueryClient(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final AbstractStub a(Channel channel, CallOptions callOptions) {
        return new QueryClient(channel, callOptions);
    }

    /** Asks which capabilities the server has and suspends until its response (a VariantMessage) arrives. */
    public final Object getCapabilities(CapabilitiesRequest request, GrpcMetadata metadata, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sends one query request and suspends until its response arrives. */
    public final Object sendQuery(QueryClientRequest request, GrpcMetadata metadata, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
