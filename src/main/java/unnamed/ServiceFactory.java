/*
 * Provider that builds a new SpotDeviceAccountKeyProviderImpl on every get, from the AccountConfig
 * supplied by the wrapped provider.
 */
package unnamed;

public final class ServiceFactory implements Provider {
    private final DependencyProvider provider;

    public ServiceFactory(DependencyProvider provider) {
        this.provider = provider;
    }

    @Override
    public final SpotDeviceAccountKeyProviderImpl get() {
        // The wrapped provider must be an AccountConfigProvider; otherwise get throws
        // ClassCastException.
        AccountConfig accountConfig = ((AccountConfigProvider)this.provider).get();
        return new SpotDeviceAccountKeyProviderImpl(accountConfig);
    }
}
