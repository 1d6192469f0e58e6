// Written from its callers (absent from the tree): case 13 of the merged name ResultCallback8, the function
// AuthorityChannelFactory maps its channel future with: the built channel's new call for the method and call options
// (the factory hands the resulting call future to a DeferredCallListener).
package unnamed;

public final class ChannelCallFunction implements Function {
    private final MethodDescriptor methodDescriptor;
    private final CallOptions callOptions;

    public ChannelCallFunction(MethodDescriptor methodDescriptor, CallOptions callOptions) {
        this.methodDescriptor = methodDescriptor;
        this.callOptions = callOptions;
    }

    @Override
    public final Object a(Object channel) {
        return ((Channel) channel).newCall(this.methodDescriptor, this.callOptions);
    }
}
