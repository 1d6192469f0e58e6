/*
 * Describes a tab whose values are all fixed: the search icon and items title resources, the
 * Tab.ITEMS id, and UNKNOWN data source and log event. The tab reports itself neither visible nor
 * selectable, account matching is delegated to BottomSheetHelper.matches, and selection does
 * nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class MemoryFunctionsUiConfig implements TabHandler {
    @Override
    public final int getIconRes() {
        return R.drawable.quantum_gm_ic_search_gm_vd_theme_24;
    }

    @Override
    public final int getTabId() {
        return Tab.ITEMS.id;
    }

    @Override
    public final int getTitleRes() {
        return R.string.memory_items_title;
    }

    @Override
    public final Fragment getFragment() {
        return new ItemsSearchFragment();
    }

    @Override
    public final NotificationSource getDataSource() {
        return NotificationSource.UNKNOWN;
    }

    @Override
    public final ActionLogEvent getSelectionModel() {
        return ActionLogEvent.UNKNOWN_EVENT_TYPE;
    }

    @Override
    public final boolean isVisibleTab() {
        return false;
    }

    @Override
    public final boolean isSelectable() {
        return false;
    }

    @Override
    public final boolean matchesAccount(DeepLinkData deepLinkData) {
        return BottomSheetHelper.matches(deepLinkData);
    }

    @Override
    public final void onSelected() {
    }
}
