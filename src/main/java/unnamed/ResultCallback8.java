// Written from its caller CompositeAsyncTask (absent from the tree): a merged function class (kind 14: what is left of the keys after the removals); not in the tree.
package unnamed;

import java.util.Set;
import java.util.function.Function;

/** Combines the key sets with the removals. */
public final class ResultCallback8 implements Function {
    final Set keys;
    final Set set;
    final int kind;

    public ResultCallback8(Set keys, Set set, int kind) {
        this.keys = keys;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object apply(Object removals) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The sink the tracker's config is handed to (kind 3, PrimesConfigLoadTask). */
    public Object sink;

    public ResultCallback8(Object sink, int kind) {
        this(null, null, kind);
        this.sink = sink;
    }
}
