/*
 * Holds the state for the satellite detail screen: a loading flag that starts as false, and a
 * uiState flow. uiState combines the satellite request states with a device status flow through a
 * LocationShareCoroutine2 transform.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.FlowLiveDataKt;

public final class SelfSatelliteDetailViewModel extends ViewModel {
    public static final FluentLogger LOGGER = FluentLogger.m("com/google/android/apps/adm/locationsharing/sharedetail/SelfSatelliteDetailViewModel");
    public final Optional2 satelliteSource;
    public final Flow uiState;
    private final SpotDeviceActionSource featureFlags;
    public final LastKnownLocationMapper locationRepository;
    public final AccountProvider sharingSettings;
    public final MutableStateFlow isLoading;
    public final AccountsClient flowConfig;

    public SelfSatelliteDetailViewModel(Optional2 satelliteSource, LastKnownLocationMapper locationRepository, AccountProvider sharingSettings, AccountsClient flowConfig, SpotDeviceActionSource featureFlags) {
        this.satelliteSource = satelliteSource;
        this.locationRepository = locationRepository;
        this.sharingSettings = sharingSettings;
        this.flowConfig = flowConfig;
        this.featureFlags = featureFlags;
        this.isLoading = StateFlowFactory2.create(Boolean.FALSE);
        // Without a satelliteSource the satellite state stays the default request; onClose then
        // skips the upload.
        StateFlow satelliteStates = !satelliteSource.isPresent() ? StateFlowFactory2.create(SatelliteLocationRequest.DEFAULT_INSTANCE)
                : ((SatelliteLocationUploaderImpl) satelliteSource.get()).getStateFlow();
        // SatelliteRequestFlow wraps whichever state flow was chosen above, so the combination
        // sees a single source either way.
        SatelliteRequestFlow flow = new SatelliteRequestFlow(satelliteStates);
        Flow featureStates = FlowLiveDataKt.asFlow(featureFlags.getStatusLiveData(6));
        LocationShareCoroutine2 transform = new LocationShareCoroutine2(this, null, 1);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the combined upstream running for five
        // seconds after the last collector leaves, so a quick resubscribe reuses it. The last
        // value is never expired from the replay cache.
        this.uiState = CoroutineUtils.stateIn(new CombinedFlow((Flow) flow, (Object) featureStates, (Object) transform, 3), ViewModelScopeKt.scopeOf(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}
