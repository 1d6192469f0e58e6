// Split out of ProviderFactory5 (a merged provider class; case 2) for its caller FeatureComponentImpl (char[]-marked
// constructor order).
package unnamed;


/**
 * Builds a new SpotMapViewModel on every get call from fifteen providers: fourteen supply
 * constructor arguments and one is only warmed up first.
 */
public final class SpotMapViewModelProvider implements Provider3 {
    /**
     * Field names do not match the values they give; get shows the cast applied to each one.
     */
    private final Provider4 settingsSource;
    private final Provider4 contextSource;
    private final Provider4 timeSource;
    private final Provider4 clockSource;
    private final Provider4 cacheSource;
    private final Provider4 sessionSource;
    private final Provider4 stateSource;
    private final Provider4 locationSource;
    private final Provider4 keyStore;
    private final Provider4 executorSource;
    private final Provider4 tagSource;
    private final Provider4 scanSource;
    private final Provider4 serviceSource;
    private final Provider4 reportSource;
    private final Provider4 deviceSource;

    /**
     * Each parameter is stored under its own name, so the order here is the contract; swapping two
     * providers surfaces only later as a ClassCastException in get.
     */
    public SpotMapViewModelProvider(
        Provider4 sessionSource,
        Provider4 cacheSource,
        Provider4 reportSource,
        Provider4 locationSource,
        Provider4 clockSource,
        Provider4 settingsSource,
        Provider4 tagSource,
        Provider4 scanSource,
        Provider4 executorSource,
        Provider4 keyStore,
        Provider4 timeSource,
        Provider4 contextSource,
        Provider4 deviceSource,
        Provider4 stateSource,
        Provider4 serviceSource
    ) {
        this.sessionSource = sessionSource;
        this.cacheSource = cacheSource;
        this.reportSource = reportSource;
        this.locationSource = locationSource;
        this.clockSource = clockSource;
        this.settingsSource = settingsSource;
        this.tagSource = tagSource;
        this.scanSource = scanSource;
        this.executorSource = executorSource;
        this.keyStore = keyStore;
        this.timeSource = timeSource;
        this.contextSource = contextSource;
        this.deviceSource = deviceSource;
        this.stateSource = stateSource;
        this.serviceSource = serviceSource;
    }

    @Override
    public final Object get() {
    	// sessionSource must be an InstanceProvider, because its value field is read directly to
    	// get the SavedStateHandle rather than calling get.
    	Object result;
			// Case 2 resolves every dependency into a local first, then warms the view before
			// building the view model.
			androidx.lifecycle.SavedStateHandle args = (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) this.sessionSource).value;
			DeepLinkIdentifierConverter linkConverter = (DeepLinkIdentifierConverter) this.cacheSource.get();
			RegistrationSession session = (RegistrationSession) this.reportSource.get();
			AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.locationSource.get();
			// clockSource yields the DeviceStateRepository and executorSource the Clock, so these
			// fields cannot be matched by name.
			DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.clockSource.get();
			SpotDeviceController deviceController = (SpotDeviceController) this.settingsSource.get();
			ComponentStateSource componentStateSource = (ComponentStateSource) this.tagSource.get();
			SpotDeviceRepository deviceRepository = (SpotDeviceRepository) this.scanSource.get();
			Clock clock = (Clock) this.executorSource.get();
			CacheStore cacheStore = (CacheStore) this.keyStore.get();
			// timeSource, contextSource and stateSource are cast to concrete provider types and
			// their own methods are called, so any other Provider4 there throws
			// ClassCastException.
			Optional2 account = ((AccountHolder) this.timeSource).getAccount();
			MapLayersController mapLayersController = ((MapLayersControllerProvider) this.contextSource).get();
			// deviceSource yields the MainMapState that the view model receives.
			MainMapState dispatcherProvider = (MainMapState) this.deviceSource.get();
			AddUserDefinedExclusionZone addZoneAction = ((ZoneActionProvider) this.stateSource).get();
			((ViewWarmer) this.serviceSource).warmUp();
			// serviceSource contributes no argument; the warmUp call above must finish before
			// construction. The argument order must match SpotMapViewModel's constructor.
			result = new SpotMapViewModel(
				args,
				linkConverter,
				session,
				analyticsLogger,
				deviceStateRepository,
				deviceController,
				componentStateSource,
				deviceRepository,
				clock,
				cacheStore,
				account,
				mapLayersController,
				dispatcherProvider,
				addZoneAction
			);
    	// Each get call returns a distinct view model, because nothing here caches one.
    	return result;
    }
}
