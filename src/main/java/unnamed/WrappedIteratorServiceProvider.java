// Split out of ServiceProvider4 (a merged Provider3 class; case 7). Nothing in the tree builds this case.
package unnamed;

/**
 * Each get() creates a new stub, credential set and configured factory, calling the provider again
 * every time.
 */
public final class WrappedIteratorServiceProvider implements Provider3 {
    private final Provider2 provider;

    public WrappedIteratorServiceProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                // The provider must yield a ServiceChannelSource; any other result makes this cast
                // throw ClassCastException.
                Channel channel1 = ((ServiceChannelSource) provider.get()).newStub(FindHubMemoryServiceInfo.INSTANCE);
                Credentials credentials1 = new ScopeBuilder((byte[]) null).addScope(new ProductSelector("https://www.googleapis.com/auth/android_device_manager")).build();
                // Auth is applied first with the one-scope credentials, then the timeout step with
                // the user agent, each result cast back to the factory.
                return ((WrappedIteratorFactory) ((WrappedIteratorFactory) WrappedIteratorFactory.create(
                        new ComponentFactory2(10), channel1)).apply
                        (AuthInterceptor.DEFAULT,
                                new AuthInterceptor(credentials1))).apply(TimeoutInterceptor.DEFAULT,
                                LocationFlags.getUserAgent());
    }
}
