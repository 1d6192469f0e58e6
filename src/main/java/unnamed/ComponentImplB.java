package unnamed;

/**
 * Stub of a service reached through ComponentFactory2 (case 1): its calls are made on the
 * channel with the options, like ComponentImpl.
 */
public final class ComponentImplB extends xcp {

    public ComponentImplB(Channel channel, CallOptions options) {
        super(channel, options);
    }

    @Override
    protected final xcp a(Channel channel, CallOptions options) {
        return new ComponentImplB(channel, options);
    }
}
