// Written from its callers (absent from the tree): what a RequestInterceptor step answers: PROCEED (go on unchanged) or
// a result built with a kind and the call options to go on with (ChannelConfigInterceptor builds kind 1 with new options).
// PROCEED's kind is not shown; 0 is taken for it.
package unnamed;

public final class InterceptResult {
    public static final InterceptResult PROCEED = new InterceptResult(0, null, null, null);

    public final int kind;
    public final Object first;
    public final Object second;
    public final CallOptions callOptions;

    public InterceptResult(int kind, Object first, Object second, CallOptions callOptions) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callOptions = callOptions;
    }
}
