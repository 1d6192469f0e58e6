// Split out of SingleSwitchingProvider (a merged switching provider class; case 11). Nothing in the tree builds this case.
package unnamed;

public final class DependentServiceProvider implements Provider
{
    private final Provider4 provider;

    public DependentServiceProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    ServiceDependency dependency = (ServiceDependency) this.provider.get();
                    DependentService service = new DependentService(dependency);
                    return service;
                }
    }
}
