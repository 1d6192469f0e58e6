// Written from its callers (absent from the tree): InjectableFragment10 always puts it in the bottom sheet's tab map under
// Tab.DEVICES, beside the Items (MemoryFunctionsUiConfig) and People (PeopleTabConfig) handlers. The Devices tab's
// fragment, texts, icon and events are not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public final class DeviceTabContent implements TabHandler {

    @Override
    public final int getTabId() {
        return Tab.DEVICES.id;
    }

    @Override
    public final int getIconRes() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Fragment getFragment() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final int getTitleRes() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final NotificationSource getDataSource() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ActionLogEvent getSelectionModel() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean isVisibleTab() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean isSelectable() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void onSelected() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean matchesAccount(DeepLinkData deepLinkData) {
        throw new UnsupportedOperationException("body absent");
    }
}
