// Written from its callers (LambdaAdapter's cases 3-10 and their siblings, split into Index*Lambda; absent from the tree):
// the animated content's transition scope whose slide offsets those lambdas compute: the current target (owner), the
// measured size state of each target (cache), the current size (getSpan) and the aligned offset of a size within another
// (computeOffset). How the sizes are measured and aligned is not in the tree (bodies absent; fields left unset).
package unnamed;

import androidx.compose.runtime.State;

import java.util.function.Function;

public final class SpanState {
    public State owner;
    public Function cache;

    public long getSpan() {
        throw new UnsupportedOperationException("body absent");
    }

    public long computeOffset(long size, long span) {
        throw new UnsupportedOperationException("body absent");
    }
}
