// Written from its caller DelegatingHandler (absent from the tree): the interceptor that adds credentials to a call that
// carries no auth token or account option of its own. What it does on each step is not in the tree.
package unnamed;

public class AuthInterceptor implements RequestInterceptor {
    /** The trailer by which a call asks to be made again (HeaderStripListener strips it); its wire name is not in the tree. */
    public static final wlc RETRY_HEADER = new wlc("auth-retry");
    /** The call option set on the call made again (HeaderStripListener); named as the other options written from callers. */
    public static final CallOptions.Key RETRY_OPTION = CallOptions.Key.createWithDefault("AuthRetryOption", null);

    public final Optional2 credentials;
    public final EntryMap headers;

    public AuthInterceptor(Optional2 credentials, EntryMap headers) {
        this.credentials = credentials;
        this.headers = headers;
    }

    /** The call option a service stub carries its interceptor under (ChannelStreamServiceProvider, WrappedIteratorServiceProvider). */
    public static final CallOptions.Key DEFAULT = CallOptions.Key.createWithDefault("AuthInterceptor", null);

    /** The interceptor of a service stub whose calls are made with credentials (no extra headers, as DelegatingHandler's). */
    public AuthInterceptor(Credentials credentials) {
        this(Optional2.of(credentials), ConstantSet.EMPTY);
    }

    @Override
    public InterceptResult onRequestStart() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public InterceptResult onResponseStart() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onRequestEnd() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onResponseEnd() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public InterceptResult onResponse(CallStartInfo info) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public InterceptResult onRequest(CallStartInfo info) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public CloseResult onClose(CallCloseInfo info) {
        throw new UnsupportedOperationException("body absent");
    }
}
