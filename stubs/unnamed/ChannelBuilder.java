// Stand-in for gRPC-binder's BinderChannelBuilder, under the name the app calls it: builds a channel to a bound service
// at an address, admitted by a security policy. This host binds no service, so the built channel only keeps its parts.
package unnamed;

import android.content.Context;

public final class ChannelBuilder {
    private final ComponentAddress address;
    private final Context context;
    private Object securityPolicy;

    private ChannelBuilder(ComponentAddress address, Context context) {
        this.address = address;
        this.context = context;
    }

    public static ChannelBuilder forAddress(ComponentAddress address, Context context) {
        return new ChannelBuilder(address, context);
    }

    public ChannelBuilder securityPolicy(Object securityPolicy) {
        this.securityPolicy = securityPolicy;
        return this;
    }

    public BinderChannel build() {
        return new BinderChannel(address, context, securityPolicy);
    }

    /** A channel to the bound service at the address. */
    public static final class BinderChannel {
        public final ComponentAddress address;
        public final Context context;
        public final Object securityPolicy;

        BinderChannel(ComponentAddress address, Context context, Object securityPolicy) {
            this.address = address;
            this.context = context;
            this.securityPolicy = securityPolicy;
        }
    }
}
