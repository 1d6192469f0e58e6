/*
 * One adapter class serves three menu hosts, and caseId picks which: 0 an ActionMenuView, 1 a
 * ToolbarActionBarImpl, any other value a Toolbar. F passes menu events on to the host's own
 * callback or its window callback. J handles item clicks only for case 0, trying the toolbar first
 * and then the action bar's window callback.
 */
package unnamed;

import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;

public final class MenuCallbackAdapter implements MenuBuilderCallback {
    /**
     * Decides how target is cast in both methods; a target that does not match its caseId throws
     * ClassCastException.
     */
    private final int caseId;
    final Object target;

    public MenuCallbackAdapter(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void F(MenuBuilder menu) {
        int i = this.caseId;
        if (i != 0) {
            Object obj = this.target;
            if (i != 1) {
                Toolbar toolbar = (Toolbar) obj;
                // The toolbar's B only gets the menu when a.m() is false, but the toolbar's own
                // callback z is notified in both cases.
                if (!toolbar.a.m()) {
                    toolbar.B.K(menu);
                }
                MenuBuilderCallback callback = toolbar.z;
                if (callback != null) {
                    callback.F(menu);
                }
            } else {
                ToolbarActionBarImpl toolbarActionBarImpl = (ToolbarActionBarImpl) obj;
                // If the overflow menu is showing, the panel is reported closed. Otherwise it is
                // reported opened only when onPreparePanel accepts the menu.
                if (toolbarActionBarImpl.toolbarWrapper.isOverflowMenuShowing()) {
                    toolbarActionBarImpl.windowCallback.onPanelClosed(108, menu);
                } else {
                    Window.Callback windowCallback = toolbarActionBarImpl.windowCallback;
                    if (windowCallback.onPreparePanel(0, null, menu)) {
                        windowCallback.onMenuOpened(108, menu);
                    }
                }
            }
        } else {
            MenuBuilderCallback menuCallback = ((ActionMenuView) this.target).d;
            if (menuCallback != null) {
                menuCallback.F(menu);
            }
        }
    }

    @Override
    public final boolean J(MenuBuilder menu, MenuItem item) {
        int i = this.caseId;
        // Only case 0 handles item clicks; every other case returns false, so the click is not
        // consumed here.
        if (i != 0) {
            return false;
        }
        MenuClickHandler holder = ((ActionMenuView) this.target).e;
        if (holder == null) {
            return false;
        }
        Toolbar toolbar = (Toolbar) holder.a;
        // The toolbar's B gets the first chance at the item. If it declines, the click goes to the
        // action bar's window callback when one is attached, and otherwise the result is false.
        if (toolbar.B.M(item)) {
            return true;
        }
        MenuClickHandler actionBarHolder = toolbar.C;
        return actionBarHolder != null && ((ToolbarActionBarImpl) actionBarHolder.a).windowCallback.onMenuItemSelected(0, item);
    }

}
