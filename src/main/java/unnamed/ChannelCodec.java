/*
 * A stub over a Channel whose copy method a rebuilds it with new options through the
 * three-argument constructor.
 */
package unnamed;

public final class ChannelCodec extends AbstractStub {
    public ChannelCodec(Channel channel2, CallOptions callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final AbstractStub a(Channel channel, CallOptions callOptions) {
        return new ChannelCodec(channel, callOptions, 0);
    }

    public ChannelCodec(Channel channel2, CallOptions callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
