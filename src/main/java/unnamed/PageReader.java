package unnamed;

public final class PageReader extends AbstractCoroutineStub {
    public PageReader(Channel2 channel2, CallOptions callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final Component create(Channel2 channel2, CallOptions callOptions) {
        return new PageReader(channel2, callOptions, 0);
    }

    public PageReader(Channel2 channel2, CallOptions callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
