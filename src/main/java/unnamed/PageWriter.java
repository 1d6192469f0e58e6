package unnamed;

public final class PageWriter extends AbstractCoroutineStub {
    public PageWriter(Channel2 channel2, CallOptions callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final Component create(Channel2 channel2, CallOptions callOptions) {
        return new PageWriter(channel2, callOptions, 0);
    }

    public PageWriter(Channel2 channel2, CallOptions callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
