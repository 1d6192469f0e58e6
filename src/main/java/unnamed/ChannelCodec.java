package unnamed;

public final class ChannelCodec extends xcp {
    public ChannelCodec(Channel channel2, CallOptions callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final xcp a(Channel channel, CallOptions callOptions) {
        return new ChannelCodec(channel, callOptions, 0);
    }

    public ChannelCodec(Channel channel2, CallOptions callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
