/*
 * Adapts a platform android.view.ActionProvider to the ActionProviderCompat contract by forwarding
 * each call to the wrapped provider. Before the provider prepares a submenu, the owning menu item
 * wraps it. setCallback stores the callback and registers this adapter as the provider's
 * visibility listener, so later visibility changes reach the menu of the callback's target item.
 */
package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderAdapter extends ActionProviderCompat implements ActionProvider.VisibilityListener {
    public static final int DEFAULT_KEY = 0;
    private VisibilityCallback callback;
    final WrappedMenuItem owner;
    public final ActionProvider provider;

    public ActionProviderAdapter(WrappedMenuItem owner, ActionProvider provider) {
        super();
        this.owner = owner;
        this.provider = provider;
    }

    @Override
    public final View createActionView(MenuItem item) {
        return this.provider.onCreateActionView(item);
    }

    @Override
    public final void prepareSubMenu(SubMenu subMenu) {
        MenuWrapperBase owner = this.owner;
        provider.onPrepareSubMenu(owner.wrapSubMenu(subMenu));
    }

    @Override
    public final boolean hasSubMenu() {
        return this.provider.hasSubMenu();
    }

    @Override
    public final boolean isVisible() {
        return this.provider.isVisible();
    }

    @Override
    public final boolean performDefaultAction() {
        return this.provider.onPerformDefaultAction();
    }

    @Override
    public final boolean overridesItemVisibility() {
        return this.provider.overridesItemVisibility();
    }

    @Override
    public final void setCallback(VisibilityCallback callback) {
        this.callback = callback;
        // Until this runs, the adapter is not the provider's listener, so visibility changes that
        // happen before setCallback reach nobody.
        this.provider.setVisibilityListener(this);
    }

    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean visible) {
        VisibilityCallback callback = this.callback;
        if (callback != null) {
            // With no callback set, the change is dropped. The callback's target must be a
            // MenuItemData, or this cast throws.
            MenuItemData item = (MenuItemData) callback.target;
            item.menu.onItemVisibilityChanged();
        }
    }
}
