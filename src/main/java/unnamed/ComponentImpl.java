package unnamed;

public final class ComponentImpl extends xcp {

    public ComponentImpl(wid channel, wic options) {
        super(channel, options);
    }

    @Override
    protected final xcp a(wid channel, wic options) {
        return new ComponentImpl(channel, options, 0);
    }

    public ComponentImpl(wid channel, wic options, int i) {
        super(channel, options, 0);
    }
}
