/*
 * Factory that wraps the object from its provider, cast to ChannelBackedStream, in a new
 * ThrottledAccountSync on every get call.
 */
package unnamed;

public final class SecondaryFetchProvider implements Provider3 {
    private final Provider4 provider;

    public SecondaryFetchProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final ThrottledAccountSync get() {
        ChannelBackedStream channel = (ChannelBackedStream) provider.get();
        return new ThrottledAccountSync(channel);
    }
}
