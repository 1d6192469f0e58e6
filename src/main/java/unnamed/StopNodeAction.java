// Split out of TaggedAction (a merged Function1 class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StopNodeAction implements Function1 {
    public final Object payload;

    public StopNodeAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            TreeNode node = (TreeNode) input;
            node.getClass();

            StoppableNode stoppable = (StoppableNode) node;
            // The flag is set before the hook runs, so the hook already sees the node as
            // flagged; sync follows after the hook.
            stoppable.flag = true;
            stoppable.hook.accept(this.payload);
            Tree.sync(stoppable);

            // Always returns false.
            return Boolean.FALSE;

    }
}
