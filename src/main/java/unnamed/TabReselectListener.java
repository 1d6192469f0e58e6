// Written from its caller (absent from the tree; the caller's line names it BottomSheetHelper, a merged name for the sheets'
// helpers): the bottom navigation bar's item-reselected listener of BottomSheetTabsFragment, built with kind 0. It holds
// nothing of the fragment, so a reselect is taken and the selected tab keeps what it shows (the selection listener, its
// twin, is not run again).
package unnamed;

import android.view.MenuItem;
import com.google.android.material.navigation.NavigationBarView;

public final class TabReselectListener implements NavigationBarView.OnItemReselectedListener {
    public final int kind;

    public TabReselectListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onNavigationItemReselected(MenuItem item) {
    }
}
