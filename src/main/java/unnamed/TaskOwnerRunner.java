// Written from its callers (absent from the tree): the runner of a TaskOwner, which TaskOwnerRunTask suspends on while
// it runs an ItemStoreBlock. No implementation is in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskOwnerRunner {
    Object run(ItemStoreBlock block, Continuation continuation);
}
