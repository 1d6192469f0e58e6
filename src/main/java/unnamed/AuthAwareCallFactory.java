/*
 * Builds client calls according to a kind fixed at construction. With kind zero, checkState fails
 * if an auth-context option is set. Other kinds send only calls that carry that option through a
 * QueueingCallListener, which can recreate them.
 */
package unnamed;

public final class AuthAwareCallFactory implements wif {
    private final int kind;

    public AuthAwareCallFactory(int i) {
        this.kind = i;
    }

    @Override  // unnamed.wif
    public final ClientCall a(MethodDescriptor methodDescriptor, CallOptions callOptions, Channel channel) {
        if (this.kind != 0) {
            if (callOptions.getOption(AuthContextOption.KEY) == null) {
                return channel.newCall(methodDescriptor, callOptions);
            }
            wix.k();
            return new QueueingCallListener(channel, methodDescriptor, callOptions);
        } else {
            Preconditions.checkState(callOptions.getOption(AuthContextOption.KEY) == null, "AuthContext was set, but no AuthContextManager was bound");
            return channel.newCall(methodDescriptor, callOptions);
        }
    }
}
