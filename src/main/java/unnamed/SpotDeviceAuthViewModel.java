// Written from its caller SpotDeviceViewModelProvider (BindingProvider, which names it SpotDeviceViewModel; the tree's
// SpotDeviceViewModel takes ten other values): a spot device's view model built from the device controller, the
// component state source, the view anchors, the clock, the analytics logger, the account-auth value and a lazy value.
// No member of it is called in the tree.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SpotDeviceAuthViewModel extends ViewModel {
    public final SpotDeviceController deviceController;
    public final ComponentStateSource componentStateSource;
    public final ViewAnchorHolder viewAnchorHolder;
    public final Clock clock;
    public final AnalyticsLogger analyticsLogger;
    public final AuthManager authManager;
    public final LazyValue lazyProvider;

    public SpotDeviceAuthViewModel(SpotDeviceController deviceController, ComponentStateSource componentStateSource,
            ViewAnchorHolder viewAnchorHolder, Clock clock, AnalyticsLogger analyticsLogger, AuthManager authManager,
            LazyValue lazyProvider) {
        this.deviceController = deviceController;
        this.componentStateSource = componentStateSource;
        this.viewAnchorHolder = viewAnchorHolder;
        this.clock = clock;
        this.analyticsLogger = analyticsLogger;
        this.authManager = authManager;
        this.lazyProvider = lazyProvider;
    }
}
