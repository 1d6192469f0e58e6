// Written from its caller (absent from the tree): the bottom navigation bar's item-selected listener of BottomSheetTabsFragment.
// selectTab takes it off the bar while it performs the menu item itself and then does the selection's work (showTabContent,
// updateLayout, the main display told of the tab); this listener does that same work for a tab the user picks on the bar,
// and saves it as the last used tab, as the fragment's other selections do (deep link, TermsRejectedHandler).
package unnamed;

import android.view.MenuItem;
import com.google.android.material.navigation.NavigationBarView;

public final class TabSelectionListener implements NavigationBarView.OnItemSelectedListener {
    final BottomSheetTabsFragment fragment;

    public TabSelectionListener(BottomSheetTabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Each tab's menu item has the tab's id (BottomSheetTabsFragment adds them so).
        for (Tab tab : Tab.values()) {
            if (tab.id == item.getItemId()) {
                BottomSheetTabsFragment fragment = this.fragment;
                fragment.getPrefsSettings().setLastUsedTab(tab.id);
                fragment.showTabContent(tab);
                fragment.updateLayout();
                fragment.getMainDisplay().onTabSelected(tab);
                return true;
            }
        }
        return false;
    }
}
