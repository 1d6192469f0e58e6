// Written from its caller (absent from the tree; SpotMapViewModel's group of the merged `ScreenStateCollector` collector, case 19):
// SpotStateCollectCoroutine collects the view model's spot map state (SpotMapState, which refreshState publishes) into it
// for as long as the view model lives. What it does with each state is not shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SpotMapStateCollector implements FlowCollector {
    final SpotMapViewModel viewModel;

    public SpotMapStateCollector(SpotMapViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
