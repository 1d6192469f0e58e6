package unnamed;

public final class PageReader extends xcp {
    public PageReader(wid channel2, wic callOptions) {
        super(channel2, callOptions);
    }

    @Override
    protected final xcp a(wid channel2, wic callOptions) {
        return new PageReader(channel2, callOptions, 0);
    }

    public PageReader(wid channel2, wic callOptions, int i) {
        super(channel2, callOptions, 0);
    }
}
