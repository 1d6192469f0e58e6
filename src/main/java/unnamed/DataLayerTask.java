// Written from its caller AsyncValueStep (AsyncStepFunction): a merged task over a people data layer, chosen by kind
// (kind 1 follows the hide-data latency mark). What its kinds do is not in the tree.
package unnamed;

import java.util.concurrent.Callable;

public final class DataLayerTask implements Callable {
    public final Object owner;
    public final int kind;

    public DataLayerTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}
