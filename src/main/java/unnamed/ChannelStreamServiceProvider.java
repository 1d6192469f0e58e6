// Split out of ServiceProvider4 (a merged Provider3 class; case 6). Nothing in the tree builds this case.
package unnamed;

public final class ChannelStreamServiceProvider implements Provider3 {
    private final Provider2 provider;

    public ChannelStreamServiceProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                // The provider's value must be a ServiceChannelSource. Its stub for
                // FindHubGenerativeServiceInfo.INSTANCE is the channel the stream is built on.
                Channel channel = ((ServiceChannelSource) provider.get()).newStub(FindHubGenerativeServiceInfo.INSTANCE);
                // The credentials carry exactly one scope, built from a null byte array seed.
                Credentials credentials = new ScopeBuilder((byte[]) null).addScope(new ProductSelector("https://www.googleapis.com/auth/android_device_manager")).build();
                // The stream is wrapped twice. First the credentials are attached under the
                // AuthInterceptor.DEFAULT key. Then LocationFlags.getSecondaryEndpoint() is
                // attached under TimeoutInterceptor.DEFAULT. Each apply result is cast back to
                // ChannelBackedStream.
                return ((ChannelBackedStream) ((ChannelBackedStream) ChannelBackedStream.create(
                        new ComponentFactory2(9), channel)).apply
                        (AuthInterceptor.DEFAULT,
                                new AuthInterceptor(credentials))).apply(TimeoutInterceptor.DEFAULT,
                                LocationFlags.getSecondaryEndpoint());
    }
}
