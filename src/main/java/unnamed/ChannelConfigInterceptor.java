/*
 * A request interceptor with two modes chosen by kind, and only onRequest does any work. A nonzero
 * kind attaches the held object as the channel-config option. Kind zero treats the held object as
 * a MethodConfigProvider: it resolves a MethodConfig for the call and publishes both the config
 * and its value on the call options. Every other hook returns PROCEED.
 */
package unnamed;

public final class ChannelConfigInterceptor implements RequestInterceptor {
    private final int kind;
    private final Object config;

    public ChannelConfigInterceptor(Object obj, int i) {
        this.kind = i;
        this.config = obj;
    }

    @Override  // unnamed.RequestInterceptor
    public final InterceptResult onRequestStart() {
        // Both kinds take the same path here; only onRequest differs.
        if (this.kind != 0) {
        }
        return InterceptResult.PROCEED;
    }

    @Override  // unnamed.RequestInterceptor
    public final InterceptResult onResponseStart() {
        if (this.kind != 0) {
        }
        return InterceptResult.PROCEED;
    }

    @Override  // unnamed.RequestInterceptor
    public final void onRequestEnd() {
    }

    @Override  // unnamed.RequestInterceptor
    public final void onResponseEnd() {
    }

    @Override  // unnamed.RequestInterceptor
    public final InterceptResult onResponse(CallStartInfo responseField) {
        if (this.kind != 0) {
        }
        return InterceptResult.PROCEED;
    }

    @Override  // unnamed.RequestInterceptor
    public final InterceptResult onRequest(CallStartInfo responseField) {
        // checkState fails when the channel-config option is already set, so at most one such
        // interceptor can supply it per call.
        if (this.kind != 0) {
            Object obj = responseField.callOptions;
            CallOptions.Key key = ChannelConfigOptions.channelConfigOption;
            CallOptions callOptions = (CallOptions) obj;
            Preconditions.checkState(callOptions.getOption(key) == null, "ChannelConfig provided twice");
            return new InterceptResult(1, null, null, callOptions.withOption(key, this.config));
        }
        MethodConfig methodConfig;
        Object obj2 = responseField.callOptions;
        CallOptions.Key key = MethodConfig.KEY;
        CallOptions callOptions = (CallOptions) obj2;
        methodConfig = (MethodConfig) callOptions.getOption(key);
        // An existing MethodConfig on the options is reused; otherwise the provider looks one up
        // by the method descriptor's b field, and the result is stored under MethodConfig.KEY.
        if (methodConfig == null) {
            methodConfig = ((MethodConfigProvider) this.config).forMethod(((MethodDescriptor) responseField.method).b);
            if (methodConfig != null) {
                callOptions = callOptions.withOption(key, methodConfig);
            } else {
                throw null;
            }
        }
        // Downstream code can read either MethodConfig.KEY or ConfigValueOption.KEY, because both
        // are set from the same config.
        return new InterceptResult(1, null, null, callOptions.withOption(ConfigValueOption.KEY, methodConfig.value()));
    }

    @Override  // unnamed.RequestInterceptor
    public final CloseResult onClose(CallCloseInfo holder2) {
        if (this.kind != 0) {
        }
        return CloseResult.PROCEED;
    }
}
