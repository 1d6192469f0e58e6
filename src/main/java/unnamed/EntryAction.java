// Written from its caller ShareDefaultsEntriesObserver (ResultObserver): a merged action over a map's entries for a
// fragment, chosen by kind (kind 1 applies a share default to the fragment). What each kind does is not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.function.BiConsumer;

public final class EntryAction implements BiConsumer {
    public final Fragment fragment;
    public final int kind;

    public EntryAction(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
