/*
 * Creates one of eleven stub types over a given channel and call options, chosen by the integer
 * fixed when the factory is constructed.
 */
package unnamed;

public final class ComponentFactory2 implements ComponentProvider3 {

    /**
     * Selects the stub type and stays fixed for the factory's life, so one factory yields the same
     * kind on every call.
     */
    private final int componentId;

    public ComponentFactory2(int componentId) {
        this.componentId = componentId;
    }

    @Override
    public final AbstractStub newComponent(Channel channel, CallOptions options) {
        // Ids 0 to 9 each pick their own class, for example 7 gives an FmdClient. Any other id,
        // including negatives such as -1 or 42, falls to WrappedIteratorFactory.
        return switch (componentId) {
            case 0 -> new ComponentImpl(channel, options);
            case 1 -> new ComponentImplB(channel, options);
            case 2 -> new ComponentImplC(channel, options);
            case 3 -> new ChannelCodec(channel, options);
            case 4 -> new PageReader(channel, options);
            case 5 -> new PageWriter(channel, options);
            case 6 -> new RequestFactory(channel, options);
            case 7 -> new FmdClient(channel, options);
            case 8 -> new ChannelBackedCall(channel, options);
            case 9 -> new ChannelBackedStream(channel, options);
            default -> new WrappedIteratorFactory(channel, options);
        };
    }
}
