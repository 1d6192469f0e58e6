// Written from its caller ActivityControls (absent from the tree): a merged ordering; kind 2 orders the entries of a
// ControlsHostBuilder. The order is not in the tree.
package unnamed;

import java.util.Comparator;

public final class ControlsOrdering implements Comparator<Object> {
    private final int kind;

    public ControlsOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("body absent");
    }
}
