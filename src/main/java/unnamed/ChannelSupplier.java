// Written from its callers (absent from the tree): builds AuthorityChannelFactory's channel from the channel builder
// and the settings, once, when its AsyncLazy is first asked. How the channel is built is not in the tree.
package unnamed;

public final class ChannelSupplier implements Supplier3 {
    public final ygh channelBuilder;
    public final ChannelSettings settings;

    public ChannelSupplier(ygh channelBuilder, ChannelSettings settings) {
        this.channelBuilder = channelBuilder;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
