package unnamed;

public final class PageWriter extends xcp {
    public PageWriter(wid channel2, wic callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final xcp a(wid channel2, wic callOptions) {
        return new PageWriter(channel2, callOptions, 0);
    }

    public PageWriter(wid channel2, wic callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
