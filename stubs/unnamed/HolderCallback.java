// Stand-in for the merged callback (kind 8) ShareTargetLookupContent remembers and hands to its result flag (the tree's
// Holder is the Chime registrar holder, another class). What it does is absent from the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HolderCallback implements Function1 {
    private final int kind;

    public HolderCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
