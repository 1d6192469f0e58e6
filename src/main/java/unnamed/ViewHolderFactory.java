// Written from its caller TextFormCollector: makes the account-menu sheet's view holder in its parent (the fragment's state
// flow takes it); the implementation is not in the tree.
package unnamed;

import android.view.ViewGroup;

public interface ViewHolderFactory {
    Object createViewHolder(ViewGroup parent);
}
