// Written from its caller (absent from the tree; VisibleAreaCollectTask's group of the merged `flows` collector name,
// case 15): receives the main map's visible area (MainMapState.padding) for the semantic location fragment while its
// view is started. What the fragment does with each value is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class VisibleAreaCollector implements FlowCollector {
    final Object fragment;

    public VisibleAreaCollector(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
