// Split out of ServiceFactory2 (a merged provider class; case 3). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds an OwnerKeyHandler from ten injected providers. Each get call resolves nine of them at
 * once and casts each result to the type the handler's constructor takes; the tenth,
 * argumentHolderProvider, is only wrapped lazily. Every call builds a new handler, since nothing
 * is cached here. Three providers (secondDispatcherProvider, scopeProvider and dispatcherProvider)
 * are cast to factory types and asked directly rather than through Provider2.get. They must
 * therefore be instances of those types, or get fails with ClassCastException.
 */
public final class OwnerKeyHandlerProvider implements Provider3 {
  private final Provider2 contextProvider;
  private final Provider2 dispatcherProvider;
  private final Provider2 secondDispatcherProvider;
  private final Provider2 stateListenerProvider;
  private final Provider2 clockProvider;
  private final Provider2 formFactorProvider;
  private final Provider2 argumentHolderProvider;
  private final Provider2 clearcutLoggerProvider;
  private final Provider2 scopeProvider;
  private final Provider2 profileLoaderProvider;

  /**
   * Parameter order differs from field order: profileLoaderProvider comes seventh and
   * scopeProvider last. Swapping two of these same-typed arguments still compiles but fails on a
   * cast in get.
   */
  public OwnerKeyHandlerProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.secondDispatcherProvider = secondDispatcherProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.formFactorProvider = formFactorProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.profileLoaderProvider = profileLoaderProvider;
    this.argumentHolderProvider = argumentHolderProvider;
    this.clockProvider = clockProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
        // Each field supplies the value its cast names, not what its name suggests. For example,
        // profileLoaderProvider yields the SpotDeviceController, contextProvider the
        // DeviceSetupHelper and clockProvider the AuthManager.
        SpotDeviceController spotDeviceController3 = ((SpotDeviceController)this.profileLoaderProvider.get());
        ViewAnchorHolder viewAnchorHolder = ((ViewAnchorFactory)this.secondDispatcherProvider).get();
        AccountStore accountStore = ((AccountStore)this.stateListenerProvider.get());
        DeviceStateRepository deviceStateRepository2 = ((DeviceStateRepository)this.formFactorProvider.get());
        Manager manager = ((ManagerProvider2)this.scopeProvider).get();
        ComponentStateSource componentStateSource = ((ComponentStateSource)this.clearcutLoggerProvider.get());
        GmsCore gmsCore = ((GmsCoreFactory)this.dispatcherProvider).get();
        DeviceSetupHelper deviceSetupHelper = ((DeviceSetupHelper)this.contextProvider.get());
        AuthManager authManager = ((AuthManager)this.clockProvider.get());
        // Wrapped lazily, so the argument-holder binding is not resolved until OwnerKeyHandler
        // asks for it.
        LazyValue provider2 = LazyProviders.lazy(this.argumentHolderProvider);
        return new OwnerKeyHandler(spotDeviceController3, viewAnchorHolder, accountStore, deviceStateRepository2, manager, componentStateSource, gmsCore, deviceSetupHelper, authManager, provider2);
  }
}
