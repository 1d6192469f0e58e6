// Stand-in for a library's merged anchor-builder lambdas under the name SizeMeasureNode builds;
// kind 16 sets no anchor (SizeMeasureNode applies it as the empty anchor set). The other kinds'
// bodies are not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnchorBuilder implements Function1 {
    private final int kind;

    public AnchorBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object anchors) {
        if (kind != 16) {
            throw new UnsupportedOperationException("body absent");
        }
        return Unit.INSTANCE;
    }
}
