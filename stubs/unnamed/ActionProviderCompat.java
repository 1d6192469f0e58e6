// Stand-in for the compat action provider (androidx.core.view.ActionProvider) under the name and member names the app gives it.
package unnamed;

import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionProviderCompat {
    /** The action view shown for the menu item. */
    public abstract View createActionView(MenuItem item);

    public abstract void prepareSubMenu(SubMenu subMenu);

    public abstract boolean hasSubMenu();

    public abstract boolean isVisible();

    public abstract boolean performDefaultAction();

    public abstract boolean overridesItemVisibility();

    /** Sets the callback told when the provider's visibility changes. */
    public abstract void setCallback(VisibilityCallback callback);
}
