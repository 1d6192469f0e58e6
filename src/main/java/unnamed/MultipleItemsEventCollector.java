// Written from its callers (absent from the tree; MultipleItemsEventTask's group of the merged `ScreenStateCollector` collector,
// case 16): receives the spot map view model's events (NavigateToDeviceDetails, NavigateUp) for the multiple-items
// fragment while its view is started. How the fragment reacts to each event is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultipleItemsEventCollector implements FlowCollector {
    final Object fragment;

    public MultipleItemsEventCollector(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
