// Written from its caller PendingTrackerResultFunction: the callback on a component tracker's pending result (kind 15);
// the tree does not show its body.
package unnamed;

import java.util.function.Function;

public final class PendingCallback implements Function {
    public final Object target;
    private final int kind;

    public PendingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
