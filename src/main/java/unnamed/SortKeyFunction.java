// Written from its caller (StreamzProvider case 13): the sort-key extractor (case 3 there). The key is not in the tree.
package unnamed;

import java.util.function.Function;

public final class SortKeyFunction implements Function {
    /** The merged function's case. */
    private final int kind;

    public SortKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        throw new UnsupportedOperationException("body absent");
    }
}
