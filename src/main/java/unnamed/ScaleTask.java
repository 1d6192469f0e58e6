// Written from its caller ScaleTaskRunner: the block run on the background dispatcher that computes the item set for a
// scale (a merged suspend lambda). What it computes is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaleTask implements Function2 {
    public final ScaleState state;
    public final float scale;

    public ScaleTask(ScaleState state, float scale, Object continuation) {
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
