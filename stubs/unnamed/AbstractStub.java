// Stand-in for gRPC's AbstractStub: a channel (a) with the call options (b) its calls are made with; n and l give a copy with one more option or a deadline.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class AbstractStub {
    public final Channel a;
    public final CallOptions b;

    protected AbstractStub(Channel channel, CallOptions callOptions) {
        this.a = channel;
        this.b = callOptions;
    }

    protected AbstractStub(Channel channel, CallOptions callOptions, int unused) {
        this(channel, callOptions);
    }

    /** The channel its calls are made on. */
    public final Channel getChannel() {
        return this.a;
    }

    /** The options its calls are made with. */
    public final CallOptions getCallOptions() {
        return this.b;
    }

    /** A new stub that the factory makes on channel, with the default options. */
    public static AbstractStub create(ComponentProvider3 factory, Channel channel) {
        return factory.newComponent(channel, CallOptions.DEFAULT);
    }

    /** A stub of the same kind on channel with callOptions. */
    protected abstract AbstractStub a(Channel channel, CallOptions callOptions);

    /** A copy whose calls carry value under key. */
    public final AbstractStub n(CallOptions.Key key, Object value) {
        return a(this.a, this.b.withOption(key, value));
    }

    /** A copy whose calls carry value under key (n under the name the stub providers call it). */
    public final AbstractStub apply(CallOptions.Key key, Object value) {
        return n(key, value);
    }

    /** A copy whose calls must finish within duration. */
    public final AbstractStub l(long duration, TimeUnit unit) {
        return a(this.a, this.b.withDeadlineNanos(System.nanoTime() + unit.toNanos(duration)));
    }
}
