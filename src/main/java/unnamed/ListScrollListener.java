// Written from its caller (ItemsSearchFragment): the results list's scroll listener. Which scroll events it
// handles, and how, is not in the tree.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class ListScrollListener extends RecyclerView.OnScrollListener {
    private final ItemsSearchFragment fragment;

    ListScrollListener(ItemsSearchFragment fragment) {
        this.fragment = fragment;
    }
}
