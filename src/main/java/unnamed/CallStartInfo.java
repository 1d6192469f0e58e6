// Written from its callers (absent from the tree; they call it ResponseField, a name the tree gives other roles): the
// call a RequestInterceptor is given on request and response: its method descriptor and its call options.
package unnamed;

public class CallStartInfo {
    public final MethodDescriptor method;
    public final CallOptions callOptions;

    public CallStartInfo(MethodDescriptor method, CallOptions callOptions) {
        this.method = method;
        this.callOptions = callOptions;
    }
}
