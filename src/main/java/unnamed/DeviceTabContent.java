// Written from its callers (absent from the tree): InjectableFragment10 always puts it in the bottom sheet's tab map under
// Tab.DEVICES, beside the Items (MemoryFunctionsUiConfig) and People (PeopleTabConfig) handlers. Its fragment is the
// device list (DeviceListFragment); like the People tab it leaves the map visible, and its device markers are the map's
// selectable items. The tab's title and icon are not in the tree: a plain title and the placeholder icon stand in; its events
// are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public final class DeviceTabContent implements TabHandler {

    @Override
    public final int getTabId() {
        return Tab.DEVICES.id;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.placeholder_icon;
    }

    @Override
    public final Fragment getFragment() {
        return new DeviceListFragment();
    }

    @Override
    public final int getTitleRes() {
        return R.string.device_tab_content;
    }

    @Override
    public final NotificationSource getDataSource() {
        return NotificationSource.DEVICE_LIST;
    }

    @Override
    public final ActionLogEvent getSelectionModel() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean isVisibleTab() {
        return true;
    }

    @Override
    public final boolean isSelectable() {
        return true;
    }

    @Override
    public final void onSelected() {
        // As the Items and People tabs: nothing runs when the tab's menu entry is added.
    }

    @Override
    public final boolean matchesAccount(DeepLinkData deepLinkData) {
        // A deep link is handled here only when it names a device.
        return deepLinkData.deviceIdentifier != null;
    }
}
