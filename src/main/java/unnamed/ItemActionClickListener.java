/*
 * Shows the options popup menu for one location share on the share detail fragment. On a click
 * with a nonzero case id it inflates the menu and sets item visibility from the tertiary flag, the
 * share's direction and the view model's location availability. It then passes item selections to
 * GaiaShareMenuItemClickListener with the same fragment and share. Case id 0 does nothing.
 */
package unnamed;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

public final class ItemActionClickListener implements View.OnClickListener {
    private final int caseId;
    public final Object primary;
    public final Object secondary;
    public final boolean tertiary;

    public ItemActionClickListener(GaiaShareDetailFragment gaiaShareDetailFragment, GaiaLocationShare gaiaLocationShare, boolean tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = gaiaShareDetailFragment;
        this.secondary = gaiaLocationShare;
        this.tertiary = tertiary;
    }

    @Override
    public final void onClick(View view) {
        if (this.caseId != 0) {
            GaiaShareDetailFragment gaiaShareDetailFragment = (GaiaShareDetailFragment) this.primary;
            // The popup is anchored to the clicked view; requireContext throws if the fragment is
            // not attached.
            PopupMenu popupMenu = new PopupMenu(((Fragment) gaiaShareDetailFragment).requireContext(), view);
            // Menu, item and title values are raw resource ids.
            popupMenu.getMenuInflater().inflate(2131755009, popupMenu.getMenu());
            popupMenu.getMenu().findItem(2131427448).setVisible(this.tertiary);
            MenuItem menuItemFindItem = popupMenu.getMenu().findItem(2131427465);
            MenuItem menuItemFindItem2 = popupMenu.getMenu().findItem(2131427440);
            MenuItem menuItemFindItem3 = popupMenu.getMenu().findItem(2131427470);
            GaiaLocationShare gaiaLocationShare = (GaiaLocationShare) this.secondary;
            // Outgoing shares hide all three items; any other direction shows them.
            if (gaiaLocationShare.type == ShareDirection.OUTGOING) {
                menuItemFindItem.setVisible(false);
                menuItemFindItem2.setVisible(false);
                menuItemFindItem3.setVisible(false);
            } else {
                menuItemFindItem.setVisible(true);
                // This item appears only while the view model reports location available.
                menuItemFindItem2.setVisible(gaiaShareDetailFragment.getGaiaViewModel().isLocationAvailable());
                menuItemFindItem3.setVisible(true);
                // A share that is not hidden gets the first title resource, a hidden one the
                // second.
                menuItemFindItem3.setTitle(true != gaiaLocationShare.isHidden ? 2132083314 : 2132084372);
            }
            // The item listener gets this same fragment and share, so a selection acts on the
            // share this menu was opened for.
            popupMenu.setOnMenuItemClickListener(new GaiaShareMenuItemClickListener(gaiaShareDetailFragment, gaiaLocationShare));
            popupMenu.show();
            return;
        }
    }
}
