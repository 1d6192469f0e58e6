// Written from its callers (absent from the tree): the query an item repository answers (ItemQueryBlock, case 3 of the
// merged SuspendBlockContinuation; ItemQueryCoroutine). What it holds is not shown in the tree.
package unnamed;

public final class ItemQuery {
}
