package unnamed;

/**
 * Stub of a service reached through ComponentFactory2 (case 2): its calls are made on the
 * channel with the options, like ComponentImpl.
 */
public final class ComponentImplC extends AbstractStub {

    public ComponentImplC(Channel channel, CallOptions options) {
        super(channel, options);
    }

    @Override
    protected final AbstractStub a(Channel channel, CallOptions options) {
        return new ComponentImplC(channel, options);
    }
}
