// Written from its caller (absent from the tree): ProximityFragment's color binder (case 0 of a merged BiConsumer class),
// run on each (key, theme attribute id) pair to color the animation view; how a pair is applied is not shown by the tree.
package unnamed;

import java.util.function.BiConsumer;

public final class ColorBinders implements BiConsumer {
    private final Object target;
    private final int kind;

    public ColorBinders(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object key, Object attributeId) {
        throw new UnsupportedOperationException("body absent");
    }
}
