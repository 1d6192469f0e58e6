// Written from its caller (absent from the tree): PlaceholderContent reconciles its node through composer.apply with this
// adapter over UiNodeOps.RECONCILE_NODE, i.e. the (node, Unit) block that runs the reconcile function on the node, as the
// NodeUpdater.reconcile helper of its other branches does.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeReconcileAdapter implements Function2 {
    private final Function1 reconcile;

    public NodeReconcileAdapter(Function1 reconcile) {
        this.reconcile = reconcile;
    }

    @Override
    public final Object invoke(Object node, Object unit) {
        this.reconcile.invoke(node);
        return Unit.INSTANCE;
    }
}
