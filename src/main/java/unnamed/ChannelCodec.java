package unnamed;

public final class ChannelCodec extends AbstractCoroutineStub {
    public ChannelCodec(Channel2 channel2, CallOptions callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final StubBase create(Channel2 channel, CallOptions callOptions) {
        return new ChannelCodec(channel, callOptions, 0);
    }

    public ChannelCodec(Channel2 channel2, CallOptions callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
