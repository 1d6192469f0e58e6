// Stand-in for the placement block of Compose's Android-view holder (ViewMeasurePolicy, after measuring the held view;
// kind 10 of a merged lambda class): lays the view out where its layout node is placed. The layout engine is not rebuilt
// here, so the body is absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewPlacementBlock implements Function1 {
    public final NodeState view;
    public final NodeHost host;
    private final int kind;

    public ViewPlacementBlock(NodeState view, NodeHost host, int kind) {
        this.view = view;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("body absent");
    }
}
