// Written from its callers (DeferredCallListener, HeaderStripListener): helpers for gRPC calls.
package unnamed;

final class CallUtils {
    private CallUtils() {
    }

    /** Checks the options before a deferred call starts; what it rejects is not in the tree. */
    static void checkOptions(CallOptions callOptions) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A new call of method on channel (as QueueingCallListener makes its first one). */
    static ClientCall newCall(Channel channel, MethodDescriptor method, CallOptions callOptions) {
        return channel.newCall(method, callOptions);
    }
}
