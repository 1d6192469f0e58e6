// Stand-in for an obfuscated Compose modifier node: N gives the coroutine scope of the node (SwitchFunction1Case18
// launches its scroll there); where the scope comes from is not in the tree.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class cfx {
    public CoroutineScope N() {
        throw new UnsupportedOperationException("body absent");
    }

    public NodeFlags B;

    public static class NodeFlags {
        public boolean L;
    }
}
