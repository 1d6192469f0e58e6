// Written from its caller (absent from the tree; VisibleAreaCollectTask's group of the merged `ScreenStateCollector` collector,
// case 15): receives the main map's visible area (MainMapState.padding) for the semantic location fragment while its
// view is started. What the fragment does with each value is not in the tree: as the map's content, its view keeps clear of
// the space the sheets cover (the padding, as the map applies it).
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
        android.graphics.Rect padding = (android.graphics.Rect) value;
        ((SemanticLocationFragment) this.fragment).requireView().setPadding(padding.left, padding.top, padding.right, padding.bottom);
        return kotlin.Unit.INSTANCE;
    }
}
