// Written from its callers: the assisted factory of the my-location button presenter, over the providers of
// MyLocationPresenterDependencies (ActivityComponent's userLocationButtonHelperFactoryInstance). MapOverlayFragment's
// injector sets it as fabStateHolder and OverlayFabPresenterSupplier calls createHelper with the params supplier.
// The tree does not show how it builds the presenter: it is built over the component's fragment and the params supplier
// (the source its click events are logged with), the members the button's attach and click read first.
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class MyLocationPresenterFactory {
    public final MyLocationPresenterDependencies dependencies;

    public MyLocationPresenterFactory(MyLocationPresenterDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * The presenter over the caller's supplier of the shown data source. Which dependency fills which other field is not
     * shown; the click's reads are filled as their casts name them: the map's state (the resource config binding, the
     * graph's MainMapState), the user's location (the graph's AccountSyncController), the analytics logger (the fifth
     * slot), and a location permission request on the fragment that refreshes the user's location when answered.
     */
    public final MyLocationPresenter createHelper(Function0 paramsSupplier) {
        MyLocationPresenter presenter = new MyLocationPresenter();
        presenter.fragment = ((Provider2) this.dependencies.fragmentProvider).get();
        presenter.paramsSupplier = paramsSupplier;
        Fragment fragment = (Fragment) presenter.fragment;
        presenter.dispatcherProvider = presenter.featureContext = presenter.mapState = ((Provider2) this.dependencies.resourceConfigProvider).get();
        ServiceGraph graph = ((ActivityGraphComponent) ((GeneratedComponentManager) fragment.requireActivity()).generatedComponent()).parentComponent;
        presenter.syncController = presenter.locationProvider = graph.nearbyClient.get();
        presenter.logger = ((Provider2) this.dependencies.errorReporterProvider).get();
        presenter.permissionRequester = fragment.registerForActivityResult(new RequestMultiplePermissionsContract(),
                granted -> ((AccountSyncController) presenter.syncController).refresh());
        return presenter;
    }
}
