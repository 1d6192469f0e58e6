/*
 * Assembles a new FmdClearcutLogger from seven injected providers on each get call. The context
 * and lazy-dependency providers are not read here; they are wrapped with LazyProviders.lazy and
 * passed on as LazyValue objects. The other five are read at once and cast to their expected
 * types, and all seven results go to the logger constructor in field order.
 */
package unnamed;

public final class FmdClearcutLoggerFactory implements Provider3<FmdClearcutLogger> {
  private final Provider2 contextProvider;
  private final Provider2 optionalProvider;
  private final Provider2 componentStateProvider;
  private final Provider2 deviceDataProvider;
  private final Provider2 lazyDependencyProvider;
  private final Provider2 scopedOptionalProvider;
  private final Provider2 connectivityProvider;

  public FmdClearcutLoggerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7) {
    this.contextProvider = provider;
    this.optionalProvider = provider2;
    this.componentStateProvider = provider3;
    this.deviceDataProvider = provider4;
    this.lazyDependencyProvider = provider5;
    this.scopedOptionalProvider = provider6;
    this.connectivityProvider = provider7;
  }

  @Override
  public final FmdClearcutLogger get() {
    LazyValue contextLazy = LazyProviders.lazy(contextProvider);

    Optional2 optional = ((Optional2) optionalProvider.get());
    ComponentStateSource componentStateSource = ((ComponentStateSource) componentStateProvider.get());
    FmdnStatusSource deviceDataHolder = ((FmdnStatusSource) deviceDataProvider.get());

    LazyValue lazyDependency = LazyProviders.lazy(lazyDependencyProvider);

    // This provider is cast to ScopedOptionalProvider and its own typed get is called, so it must
    // be that concrete type or the cast throws ClassCastException.
    Optional2 scopedOptional = ((ScopedOptionalProvider) scopedOptionalProvider).get();
    ConnectivityUtils connectivityUtils = ((ConnectivityUtils) connectivityProvider.get());

    return new FmdClearcutLogger(contextLazy, optional, componentStateSource, deviceDataHolder, lazyDependency, scopedOptional, connectivityUtils);
  }
}
