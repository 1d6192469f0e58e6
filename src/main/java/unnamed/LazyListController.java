// Written from its callers (absent from the tree): the modifier node that NodeAnimationJob (its second job) scrolls to an
// index through its list state. Nothing in the tree builds it.
package unnamed;

public abstract class LazyListController extends NodeBase {
    /** The state of the list the node scrolls. */
    public ListStateHolder listState;
}
