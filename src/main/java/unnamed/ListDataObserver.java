// Written from its caller (ItemsSearchFragment): observes the results adapter for the given list. Which changes
// it reacts to, and how, is not in the tree.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class ListDataObserver extends RecyclerView.AdapterDataObserver {
    private final RecyclerView recyclerView;

    ListDataObserver(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
