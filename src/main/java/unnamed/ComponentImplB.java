package unnamed;

/**
 * Stub of a service reached through ComponentFactory2 (case 1): its calls are made on the
 * channel with the options, like ComponentImpl.
 */
public final class ComponentImplB extends AbstractStub {

    public ComponentImplB(Channel channel, CallOptions options) {
        super(channel, options);
    }

    @Override
    protected final AbstractStub a(Channel channel, CallOptions options) {
        return new ComponentImplB(channel, options);
    }
}
