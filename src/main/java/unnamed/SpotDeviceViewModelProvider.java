// Split out of BindingProvider (a merged provider class; case 8). Nothing in the tree builds this case.
package unnamed;

/**
 * Each get builds a new SpotDeviceAuthViewModel and reads six of the seven providers once per
 * call.
 */
public final class SpotDeviceViewModelProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public SpotDeviceViewModelProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    @Override
    public final Object get() {
                    // Providers are read in the order E, G, F, B, D, C. They become the
                    // controller, state source, anchor holder, clock, analytics logger and auth
                    // manager. A provider of the wrong type throws ClassCastException.
                    SpotDeviceController spotDeviceController = (SpotDeviceController) this.providerE.get();
                    ComponentStateSource componentStateSource = (ComponentStateSource) this.providerG.get();
                    ViewAnchorHolder viewAnchorHolder = (ViewAnchorHolder) this.providerF.get();
                    Clock clock = (Clock) this.providerB.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.providerD.get();
                    AuthManager authManager = (AuthManager) this.providerC.get();
                    // providerA is never called here. It is handed to LazyProviders.lazy, and the
                    // view model receives the resulting LazyValue instead of a value.
                    LazyValue lazyProvider = LazyProviders.lazy(this.providerA);
                    return new SpotDeviceAuthViewModel(spotDeviceController, componentStateSource, viewAnchorHolder, clock, analyticsLogger, authManager, lazyProvider);
    }
}
