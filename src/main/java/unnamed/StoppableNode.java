// Written from its caller StopNodeAction (TaggedAction case 19, absent from the tree): a tree node that is flagged, hands
// the action's payload to its hook and is then synced into its tree.
package unnamed;

import java.util.function.Consumer;

public class StoppableNode implements TreeNode {
    public boolean flag;
    public final Consumer hook;

    public StoppableNode(Consumer hook) {
        this.hook = hook;
    }
}
