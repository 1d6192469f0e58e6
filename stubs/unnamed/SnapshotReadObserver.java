// Stand-in for Compose's snapshot state observer (observeReads: runs a block and calls onChanged with the scope when a
// state it read changes). Compose's snapshot system is not rebuilt here: body absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotReadObserver {
    public void observeReads(Object scope, Function1 onValueChangedForScope, Supplier3 block) {
        throw new UnsupportedOperationException("body absent");
    }
}
