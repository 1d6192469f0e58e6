// Written from its callers: the assisted factory of the my-location button presenter, over the providers of
// MyLocationPresenterDependencies (ActivityComponent's userLocationButtonHelperFactoryInstance). MapOverlayFragment's
// injector sets it as fabStateHolder and OverlayFabPresenterSupplier calls createHelper with the params supplier.
// The tree does not show how it builds the presenter: it is built over the component's fragment and the params supplier
// (the source its click events are logged with), the members the button's attach and click read first.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MyLocationPresenterFactory {
    public final MyLocationPresenterDependencies dependencies;

    public MyLocationPresenterFactory(MyLocationPresenterDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** The presenter over the caller's supplier of the shown data source; which dependency fills which other field is not shown. */
    public final MyLocationPresenter createHelper(Function0 paramsSupplier) {
        MyLocationPresenter presenter = new MyLocationPresenter();
        presenter.fragment = ((Provider2) this.dependencies.fragmentProvider).get();
        presenter.paramsSupplier = paramsSupplier;
        return presenter;
    }
}
