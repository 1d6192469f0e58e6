// Split out of DaggerFactoryProvider (a merged provider class; case 15) for its caller FeatureComponentImpl.
package unnamed;

public final class LocationSharingViewModelProvider implements Provider3 {
    private final Provider4 provider;

    public LocationSharingViewModelProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                // The held provider object itself is cast, not the result of its get(), so the
                // provider passed in must be a DeviceAccountControllerFactory.
                DeviceAccountControllerFactory controllerFactory = (DeviceAccountControllerFactory)this.provider;
                ShareSettingsController accountController = controllerFactory.a();
                // Each get() call builds a new view model around the controller the factory gives.
                LocationSharingViewModel viewModel = new LocationSharingViewModel(accountController);
                return viewModel;
    }
}
