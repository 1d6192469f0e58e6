/*
 * Provider that builds a new ProximityManager on each get() call, fed from fifteen Provider4
 * sources. get() reads most sources for their current value. It casts four of them to concrete
 * provider types before asking them for a value, and it passes one on unresolved. Four
 * constructors fill the same fields in different parameter orders. The fifteen identical Provider4
 * parameters alone would give clashing signatures, so each overload is told apart by its trailing
 * array type or by having none.
 */
package unnamed;
import java.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.CoroutineDispatcher;

// caseId selects which object this provider builds.
public final class ProviderFactory5 implements Provider3 {
    /**
     * Its value is cast to Executor and becomes ProximityManager's fourteenth argument.
     */
    private final Provider4 settingsSource;
    /**
     * Its value is cast to LostItemService and becomes the twelfth argument.
     */
    private final Provider4 contextSource;
    /**
     * Its value is cast to SpotDeviceController and becomes the second argument.
     */
    private final Provider4 timeSource;
    /**
     * The provider itself must be a PrbFactory. Its create() result is the seventh argument.
     */
    private final Provider4 clockSource;
    /**
     * The provider itself must be a BondedDeviceHelperProvider. Its get() result is the ninth
     * argument.
     */
    private final Provider4 cacheSource;
    /**
     * Its value is cast to ComponentStateSource and becomes the fifth argument.
     */
    private final Provider4 sessionSource;
    /**
     * Its value is cast to AccountStore and becomes the first argument.
     */
    private final Provider4 stateSource;
    /**
     * Its value is cast to DeviceRepository and becomes the fourth argument.
     */
    private final Provider4 locationSource;
    /**
     * Its value is cast to DeviceStateRepository and becomes the third argument.
     */
    private final Provider4 keyStore;
    /**
     * The provider itself must be a PositionSnapshotProvider. Its get() result is the sixth
     * argument.
     */
    private final Provider4 executorSource;
    /**
     * The provider itself must be a ConnectivityMonitorProvider. Its get() result is the tenth
     * argument.
     */
    private final Provider4 tagSource;
    /**
     * Its value is cast to Clock and becomes the eleventh argument.
     */
    private final Provider4 scanSource;
    /**
     * Its value is cast to ListeningScheduler and becomes the last argument.
     */
    private final Provider4 serviceSource;
    /**
     * Its value is cast to AdvertisedBeaconStateDecryptor and becomes the eighth argument.
     */
    private final Provider4 reportSource;
    /**
     * Handed to ProximityManager unresolved, so that class decides when it is read.
     */
    private final Provider4 deviceSource;

    /**
     * get() has only a default branch, so every value builds the same object.
     */
    private final int caseId;

    public ProviderFactory5(
        Provider4 stateSource,
        Provider4 timeSource,
        Provider4 keyStore,
        Provider4 locationSource,
        Provider4 sessionSource,
        Provider4 executorSource,
        Provider4 clockSource,
        Provider4 reportSource,
        Provider4 cacheSource,
        Provider4 tagSource,
        Provider4 scanSource,
        Provider4 contextSource,
        Provider4 deviceSource,
        Provider4 settingsSource,
        Provider4 serviceSource,
        int id
    ) {
        super();
        
        this.caseId = id;
        this.stateSource = stateSource;
        this.timeSource = timeSource;
        this.keyStore = keyStore;
        this.locationSource = locationSource;
        this.sessionSource = sessionSource;
        this.executorSource = executorSource;
        this.clockSource = clockSource;
        this.reportSource = reportSource;
        this.cacheSource = cacheSource;
        this.tagSource = tagSource;
        this.scanSource = scanSource;
        this.contextSource = contextSource;
        this.deviceSource = deviceSource;
        this.settingsSource = settingsSource;
        this.serviceSource = serviceSource;
    }

    /**
     * Each call asks every source again. Whether the resulting instances are shared depends on
     * those providers. A source of the wrong concrete type fails at its cast with
     * ClassCastException.
     */
    @Override
    public final Object get() {
    	Object result;

    	switch (caseId) {
		default: {
			result = new ProximityManager(
				((AccountStore) this.stateSource.get()),
				((SpotDeviceController) this.timeSource.get()),
				((DeviceStateRepository) this.keyStore.get()),
				((DeviceRepository) this.locationSource.get()),
				((ComponentStateSource) this.sessionSource.get()),
				((PositionSnapshotProvider) this.executorSource).get(),
				((PrbFactory) this.clockSource).create(),
				((AdvertisedBeaconStateDecryptor) this.reportSource.get()),
				((BondedDeviceHelperProvider) this.cacheSource).get(),
				((ConnectivityMonitorProvider) this.tagSource).get(),
				((Clock) this.scanSource.get()),
				((LostItemService) this.contextSource.get()),
				this.deviceSource,
				((Executor) this.settingsSource.get()),
				((ListeningScheduler) this.serviceSource.get())
			);
			break;
		}

    	}

    	return result;
    }

    /**
     * Fields are filled in this parameter order. The byte[] parameter's type is what sets this
     * overload apart.
     */
    public ProviderFactory5(
        Provider4 stateSource,
        Provider4 reportSource,
        Provider4 clockSource,
        Provider4 locationSource,
        Provider4 keyStore,
        Provider4 serviceSource,
        Provider4 contextSource,
        Provider4 deviceSource,
        Provider4 sessionSource,
        Provider4 tagSource,
        Provider4 timeSource,
        Provider4 scanSource,
        Provider4 settingsSource,
        Provider4 executorSource,
        Provider4 cacheSource,
        int id,
        byte[] marker
    ) {
        this.caseId = id;
        this.stateSource = stateSource;
        this.reportSource = reportSource;
        this.clockSource = clockSource;
        this.locationSource = locationSource;
        this.keyStore = keyStore;
        this.serviceSource = serviceSource;
        this.contextSource = contextSource;
        this.deviceSource = deviceSource;
        this.sessionSource = sessionSource;
        this.tagSource = tagSource;
        this.timeSource = timeSource;
        this.scanSource = scanSource;
        this.settingsSource = settingsSource;
        this.executorSource = executorSource;
        this.cacheSource = cacheSource;
    }

    /**
     * Same fields in another order. The overload is chosen by its char[] parameter.
     */
    public ProviderFactory5(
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
        Provider4 serviceSource,
        int id,
        char[] marker
    ) {
        this.caseId = id;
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

    /**
     * Same fields in another order. The overload is chosen by its short[] parameter.
     */
    public ProviderFactory5(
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
        Provider4 stateSource,
        int id,
        short[] marker
    ) {
        this.caseId = id;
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
}
