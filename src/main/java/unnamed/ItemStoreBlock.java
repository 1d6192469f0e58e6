// Written from its callers (absent from the tree): the block TaskOwnerRunTask hands a TaskOwner's runner, over the
// owner, the input and the callback. What the runner does with it is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemStoreBlock {
    public final TaskOwner owner;
    public final TaskInput input;
    public final Function0 callback;

    public ItemStoreBlock(TaskOwner owner, TaskInput input, Function0 callback) {
        this.owner = owner;
        this.input = input;
        this.callback = callback;
    }
}
