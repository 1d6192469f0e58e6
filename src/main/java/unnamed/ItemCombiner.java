// Written from its caller VisualElementTrees.buildElementTree: the merged function (kind 7) that, once every fix future
// completed, gives the built profile messages. Its body is absent from the tree.
package unnamed;

import java.util.List;

public final class ItemCombiner implements java.util.function.Function {
    public final List results;
    public final MessageWrapper2[] builders;
    private final int kind;

    public ItemCombiner(List results, MessageWrapper2[] builders, int kind) {
        this.results = results;
        this.builders = builders;
        this.kind = kind;
    }

    @Override
    public Object apply(Object completed) {
        throw new UnsupportedOperationException("body absent");
    }
}
