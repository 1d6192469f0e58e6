/*
 * A view model for the consent toggle that requires a banner repository. It exposes network
 * availability and per-account consent settings as flows, and keeps the UI state in a
 * MutableStateFlow that is shown read-only as state. Two coroutines started in viewModelScope by
 * the constructor carry on the work after construction.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.FlowLiveDataKt;

public final class NpsToggleViewModel extends ViewModel {
    public static final LoggerFactory TAG = LoggerFactory.getLogger("com/google/android/apps/adm/borneo/nps/ui/NpsToggleViewModel");
    public final AccountStore accountStore;
    public final NotificationMessageHandler authManager;
    public final NpsBannerRepository repository;
    public final Flow isNetworkAvailable;
    public final Flow consentSettings;
    public final MutableStateFlow settings;
    public final StateFlow state;

    public NpsToggleViewModel(AccountStore accountStore, Optional2 npsBannerRepository, NotificationMessageHandler authManager, ConnectivityUtils connectivityUtils) {
        accountStore.getClass();
        authManager.getClass();
        connectivityUtils.getClass();
        this.accountStore = accountStore;
        this.authManager = authManager;
        // A missing repository makes construction fail with IllegalStateException rather than
        // leaving the field null.
        Object npsBannerRepository2 = npsBannerRepository.orNull();
        if (npsBannerRepository2 == null) {
            throw new IllegalStateException("NpsBannerRepository is absent; Fmd.enableNpsBanner must be on to show the NPS toggle");
        }
        this.repository = (NpsBannerRepository) npsBannerRepository2;
        Flow flow;
        // When isOfflineMode() is true, connectivity is observed from its LiveData; otherwise the
        // flow is a constant true, so the network always reads as available.
        if (FlagTimingConfig.isOfflineMode()) {
            flow = FlowLiveDataKt.asFlow(connectivityUtils.observeConnectivity());
        } else {
            flow = FlowKt.flowOf(Boolean.TRUE);
        }
        this.isNetworkAvailable = flow;
        Flow accountConsentFlow = AccountFlows.observe(new AccountStateAddRef((Object) accountStore, (short[][]) null), new AccountStateRemoveRef((Object) accountStore, (int[][]) null), false, new NpsCurrentAccountSupplier(this));
        NpsSelectedAccountEmitBlock settingsBlock = new NpsSelectedAccountEmitBlock(this, null);
        // distinctUntilChanged drops repeated equal emissions from the combined account and
        // settings flows.
        this.consentSettings = FlowKt.distinctUntilChanged(new FlowCombiner(settingsBlock, accountConsentFlow, 4));
        // The state starts as not opted in, no toggle in progress, and network available.
        this.settings = StateFlowFactory2.MutableStateFlow(new NpsToggleUiState(false, false, true));
        this.state = FlowKt.asStateFlow(this.settings);
        // The launches come last so that any field the blocks read through this is already
        // assigned.
        BuildersKt.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new NpsToggleLaunchBlock(this, null, 7), 3);
        BuildersKt.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new NpsToggleLaunchBlock(this, null, 8, null), 3);
    }
}
