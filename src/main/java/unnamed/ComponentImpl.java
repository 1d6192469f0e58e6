package unnamed;

public final class ComponentImpl extends AbstractCoroutineStub {

    public ComponentImpl(Channel2 channel, CallOptions options) {
        super(channel, options);
    }

    @Override
    protected final Component createComponent(Channel2 channel, CallOptions options) {
        return new ComponentImpl(channel, options, 0);
    }

    public ComponentImpl(Channel2 channel, CallOptions options, int i) {
        super(channel, options, 0);
    }
}
