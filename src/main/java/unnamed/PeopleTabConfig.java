/*
 * Fixed configuration for a visible tab that creates a new SharesFragment on each call and uses
 * the location-share list as its data source.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class PeopleTabConfig implements TabHandler {

    @Override
    public final Fragment getFragment() {
        return new SharesFragment();
    }

    @Override
    public final NotificationSource getDataSource() {
        return NotificationSource.LOCATION_SHARE_LIST;
    }

    @Override
    public final int getIconRes() {
        return 2131231154;
    }

    @Override
    public final int getTabId() {
        return Tab.PEOPLE.id;
    }

    @Override
    public final int getTitleRes() {
        return 2132083566;
    }

    @Override
    public final ActionLogEvent getSelectionModel() {
        return ActionLogEvent.ACTION_CLICK_PEOPLE_TAB;
    }

    @Override
    public final boolean isVisibleTab() {
        return true;
    }

    @Override
    public final boolean isSelectable() {
        // Visible, yet reports itself as not selectable.
        return false;
    }

    @Override
    public final boolean matchesAccount(DeepLinkData deepLinkData) {
        // Matches a deep link only when it carries an lsIdentifier, whatever its value.
        return deepLinkData.lsIdentifier != null;
    }

    /**
     * Selecting the tab runs no extra action.
     */
    @Override
    public final void onSelected() {
    }
}
