// Stand-in for a library's merged placement lambdas under the name SizeMeasureNode builds (scope,
// node, placeable, kind). Where kind 16 places the child is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    private final Object scope;
    private final Object node;
    private final Object placeable;
    private final int kind;

    public PlacementAction(Object scope, Object node, Object placeable, int kind, char[] unused) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("body absent");
    }
}
