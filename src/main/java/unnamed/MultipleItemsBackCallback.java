/*
 * Back-press callback that MultipleItemsFragment adds to the activity's back dispatcher. In
 * onRefresh it posts an empty multiple_items_back result to the fragment's parent manager.
 */
package unnamed;

import android.os.Bundle;

public final class MultipleItemsBackCallback extends ResourceScope {
    final MultipleItemsFragment fragment;

    public MultipleItemsBackCallback(MultipleItemsFragment multipleItemsFragment) {
        super(
                true);
        this.fragment = multipleItemsFragment;
    }

    @Override
    public final void onRefresh() {
        this.fragment.getParentFragmentManager()
                .setFragmentResult("multiple_items_back", new Bundle(0));
    }
}
