package unnamed;

public final class ChannelCodec extends xcp {
    public ChannelCodec(wid channel2, wic callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final xcp a(wid channel, wic callOptions) {
        return new ChannelCodec(channel, callOptions, 0);
    }

    public ChannelCodec(wid channel2, wic callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
