// Stand-in for androidx.recyclerview.widget.DiffUtil.DiffResult under its obfuscated name: the updates that turn the old
// list into the new one, dispatched with a() in order (removals from the end first, then insertions, then changes).
package unnamed;

import java.util.List;

public final class ex {
    /** Each update: {kind, position, count}; kind 0 removes, 1 inserts, 2 changes. */
    private final List<int[]> updates;

    ex(List<int[]> updates) {
        this.updates = updates;
    }

    public final void a(eu callback) {
        for (int[] update : updates) {
            switch (update[0]) {
                case 0 -> callback.onRemoved(update[1], update[2]);
                case 1 -> callback.onInserted(update[1], update[2]);
                default -> callback.onChanged(update[1], update[2]);
            }
        }
    }
}
