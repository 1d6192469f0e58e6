/*
 * Adds a default AuthInterceptor only for calls whose options carry neither an auth token nor an
 * account. onRequest decides and stores the choice in the delegate field. onResponse and onClose
 * then forward to that interceptor, or return PROCEED when none was made. Each onRequest
 * overwrites the field, so the later hooks see only the latest request's decision.
 */
package unnamed;

public final class DelegatingHandler implements RequestInterceptor {
    /**
     * Written on every onRequest and read by onResponse and onClose.
     */
    private AuthInterceptor delegate;

    public DelegatingHandler() {
    }

    @Override // unnamed.RequestInterceptor
    public final InterceptResult onRequestStart() {
        return InterceptResult.PROCEED;
    }

    @Override // unnamed.RequestInterceptor
    public final InterceptResult onResponseStart() {
        return InterceptResult.PROCEED;
    }

    @Override // unnamed.RequestInterceptor
    public final void onRequestEnd() {
    }

    @Override // unnamed.RequestInterceptor
    public final void onResponseEnd() {
    }

    @Override // unnamed.RequestInterceptor
    public final InterceptResult onResponse(CallStartInfo responseField) {
        // Without a delegate for this call, the response simply proceeds.
        AuthInterceptor delegate = this.delegate;
        return delegate != null ? delegate.onResponse(responseField) : InterceptResult.PROCEED;
    }

    @Override // unnamed.RequestInterceptor
    public final InterceptResult onRequest(CallStartInfo responseField) {
        InterceptResult result;
        CallOptions.Key key = AuthTokenOption.KEY;
        CallOptions callOptions = (CallOptions) responseField.callOptions;
        // The default interceptor is given Absent.a and an empty entry set, and handles the
        // request immediately.
        if (callOptions.getOption(key) == null && callOptions.getOption(AccountOption.KEY) == null) {
            Absent absent = Absent.a;
            EntryMap bundleKey = ConstantSet.EMPTY;
            this.delegate = new AuthInterceptor(absent, bundleKey);
            result = this.delegate.onRequest(responseField);
        } else {
            // Nulling the field makes onResponse and onClose return PROCEED for calls that bring
            // their own credentials.
            this.delegate = null;
            result = InterceptResult.PROCEED;
        }
        return result;
    }

    @Override // unnamed.RequestInterceptor
    public final CloseResult onClose(CallCloseInfo holder2) {
        AuthInterceptor delegate = this.delegate;
        return delegate != null ? delegate.onClose(holder2) : CloseResult.PROCEED;
    }
}
