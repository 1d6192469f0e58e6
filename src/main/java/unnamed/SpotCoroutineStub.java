// Written from its caller (SpotStoreClient.kt): the Spot service's coroutine client stub.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine client stub for the Spot service: its calls are made on the channel a with the options b. The
 * read and write method descriptors are not in the tree, so their bodies are absent.
 */
public final class SpotCoroutineStub extends AbstractStub {
    public SpotCoroutineStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final AbstractStub a(Channel channel, CallOptions callOptions) {
        return new SpotCoroutineStub(channel, callOptions);
    }

    /** Sends one read request and suspends until its response arrives. */
    public final Object read(ReadRequest request, GrpcMetadata metadata, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sends one write request and suspends until its response arrives. */
    public final Object write(WriteRequest request, GrpcMetadata metadata, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
