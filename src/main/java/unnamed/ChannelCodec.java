package unnamed;

public final class ChannelCodec extends xcp {
    public ChannelCodec(wid channel2, CallOptions callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final xcp a(wid channel, CallOptions callOptions) {
        return new ChannelCodec(channel, callOptions, 0);
    }

    public ChannelCodec(wid channel2, CallOptions callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
