/*
 * One tab's behavior: its fragment, title and icon resources, its id, and whether it accepts a
 * deep link.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface TabHandler {

    int getIconRes();

    Fragment getFragment();

    int getTabId();

    int getTitleRes();

    NotificationSource getDataSource();

    ActionLogEvent getSelectionModel();

    boolean isVisibleTab();

    boolean isSelectable();

    void onSelected();

    boolean matchesAccount(DeepLinkData deepLinkPreferences);

}
