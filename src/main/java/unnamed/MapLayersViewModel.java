/*
 * Combines the repository's map type flow and traffic flow into one MapLayersUiState stream and
 * exposes it as a StateFlow shared in the view model's scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public class MapLayersViewModel extends ViewModel {

    public final MapTypeRepositoryImpl repository;

    public final AnalyticsLogger analytics;

    public final StateFlow uiState;

    public MapLayersViewModel(MapTypeRepositoryImpl repository, AnalyticsLogger analytics) {
        super();
        analytics.getClass();
        this.repository = repository;
        this.analytics = analytics;
        // Both flows are handed to CombinedFlow together with MapLayersSuspendFunction index 0,
        // which turns a map type and a traffic flag into a MapLayersUiState.
        Flow mapTypeFlow = repository.mapTypeFlow;
        Flow trafficEnabledFlow = repository.trafficEnabledFlow;
        final MapLayersSuspendFunction combinedFlow = new MapLayersSuspendFunction(null, 0);
        Flow operator = new CombinedFlow(mapTypeFlow, (Object) trafficEnabledFlow, (Object) combinedFlow, 3);
        CoroutineScope lifecycleScope = ViewModelScopeKt.getViewModelScope(this);
        WhileSubscribedSharing sharedFlowSharingStrategy = new WhileSubscribedSharing(5000L);
        // Initial value that collectors see before upstream emits. The null argument selects the
        // byte[] constructor, giving DEFAULT with traffic off.
        MapLayersUiState mapLayersUiState = new MapLayersUiState(null);
        // Shared in viewModelScope, so the state lives until the view model is cleared; the
        // sharing policy is given 5000 milliseconds.
        StateFlow stateFlow = CoroutineUtils.stateIn(operator, lifecycleScope, sharedFlowSharingStrategy, mapLayersUiState);
        this.uiState = stateFlow;
    }
}
