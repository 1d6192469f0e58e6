/*
 * Assembles a WidgetModel on each get call from freshly built config sources, the shared component
 * from the component provider, and the Optional2 stored in the root factory.
 */
package unnamed;

public final class WidgetFactory implements Provider3 {
  private final Provider4 componentProvider;
  private final Provider4 rootFactory;

  public WidgetFactory(Provider4 componentProvider, Provider4 rootFactory) {
    this.componentProvider = componentProvider;
    this.rootFactory = rootFactory;
  }

  @Override
  public final WidgetModel get() {
    // Reads the stored instance directly and assumes rootFactory is a InstanceProvider.
    Optional2 optional = (Optional2) ((InstanceProvider) this.rootFactory).instance;
    // New config sources are built for every call rather than cached.
    ClientConfigSource[] configSources = ProviderFactory7.buildConfigs();
    SharedComponent component = ((SharedComponentProvider) this.componentProvider).get();
    return new WidgetModel(configSources, component, optional);
  }
}
