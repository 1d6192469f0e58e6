// Written from its caller FlagSnapshotHolder: a merged fallback function chosen by kind (kind 0 turns a failed flag store
// load into the value the snapshot steps read). What each kind gives is not in the tree.
package unnamed;

import java.util.function.Function;

public final class FallbackFunction implements Function {
    public final int kind;

    public FallbackFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object throwable) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The target a kind works on (SuggestedActionClickListener's kind 8 is given its view model). */
    public Object target;

    public FallbackFunction(Object target, int kind) {
        this(kind);
        this.target = target;
    }
}
