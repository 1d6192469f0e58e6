// Split out of ProviderFactory5 (a merged provider class; the default case, built as id 3) for its caller ActivityComponent
// (short[]-marked constructor order).
package unnamed;


import androidx.fragment.app.Fragment;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies a ShareKitFragmentPeer by resolving fifteen injected sources each time get is called.
 */
public final class ShareKitFragmentPeerProvider implements Provider3 {
    /**
     * All fields are declared as Provider4, but get casts most of them to a narrower class such as
     * MapFactory or InstanceProvider, so each wired object must be of that class or get throws
     * ClassCastException.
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
     * The parameters come in a different order from the fields and from the peer's arguments, so
     * each one is assigned by name; keep the names matched when changing the order.
     */
    public ShareKitFragmentPeerProvider(
        Provider4 serviceSource,
        Provider4 contextSource,
        Provider4 executorSource,
        Provider4 keyStore,
        Provider4 settingsSource,
        Provider4 locationSource,
        Provider4 clockSource,
        Provider4 timeSource,
        Provider4 cacheSource,
        Provider4 tagSource,
        Provider4 deviceSource,
        Provider4 sessionSource,
        Provider4 scanSource,
        Provider4 reportSource,
        Provider4 stateSource
    ) {
        this.serviceSource = serviceSource;
        this.contextSource = contextSource;
        this.executorSource = executorSource;
        this.keyStore = keyStore;
        this.settingsSource = settingsSource;
        this.locationSource = locationSource;
        this.clockSource = clockSource;
        this.timeSource = timeSource;
        this.cacheSource = cacheSource;
        this.tagSource = tagSource;
        this.deviceSource = deviceSource;
        this.sessionSource = sessionSource;
        this.scanSource = scanSource;
        this.reportSource = reportSource;
        this.stateSource = stateSource;
    }

    /**
     * Each call builds a new peer, and nothing is cached between calls.
     */
    @Override
    public final Object get() {
    	Object result;
			((PreferredResultProvider) this.executorSource).get();
			// Four sources are InstanceProvider values read straight from their field, and the
			// rest are resolved through get or a typed accessor. reportSource and stateSource are
			// passed to the peer unresolved, so the peer decides when to read them.
			result = new ShareKitFragmentPeer(
				((Fragment) ((InstanceProvider) this.serviceSource).value),
				((ShareKitMetricLoggerFactory) ((InstanceProvider) this.contextSource).value),
				((ShareKitEventHandler) this.keyStore.get()),
				((MapFactory) this.settingsSource).get(),
				((AccountHolder) this.locationSource).getAccount(),
				((CoroutineDispatcher) this.clockSource.get()),
				((CoroutineScope) this.timeSource.get()),
				((ActivityResultProvider) this.cacheSource).get(),
				((ShareSheetDependenciesProvider) this.tagSource).provide(),
				((Optional2) ((InstanceProvider) this.deviceSource).value),
				((ScreenBindingFactory) this.sessionSource).getAccount(),
				((Optional2) ((InstanceProvider) this.scanSource).value),
				this.reportSource,
				this.stateSource
			);
    	return result;
    }
}
