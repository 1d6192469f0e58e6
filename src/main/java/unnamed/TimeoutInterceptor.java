// Written from its callers (absent from the tree; ChannelStreamServiceProvider, WrappedIteratorServiceProvider): the call
// option under which a service stub carries the API host its calls go to (LocationFlags' memory / generative API host).
package unnamed;

public final class TimeoutInterceptor {
    public static final CallOptions.Key DEFAULT = CallOptions.Key.createWithDefault("TimeoutInterceptor", null);

    private TimeoutInterceptor() {
    }
}
