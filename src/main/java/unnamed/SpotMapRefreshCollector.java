// Written from its callers (absent from the tree; SpotMapViewModel's group of the merged `ScreenStateCollector` collector, cases 17/18):
// collects the view model's markerFlow and spotsFlow. Its body is not shown; as SpotFetchTask does after the spots change,
// each emission refreshes the published state and the markers (both read the current devices/spot states, not the value).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SpotMapRefreshCollector implements FlowCollector {
    final SpotMapViewModel viewModel;

    public SpotMapRefreshCollector(SpotMapViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.viewModel.refreshState();
        this.viewModel.updateMarkers();
        return Unit.INSTANCE;
    }
}
