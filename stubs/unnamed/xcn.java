// Stand-in for gRPC's AbstractFutureStub under the obfuscated name the app calls it (xcn): a stub whose calls hand back futures.
package unnamed;

public abstract class xcn extends AbstractStub {
    protected xcn(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    protected xcn(Channel channel, CallOptions callOptions, int unused) {
        super(channel, callOptions);
    }
}
