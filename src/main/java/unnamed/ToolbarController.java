/*
 * Interface for a toolbar: callers use it to set the icon, the menu and the window hooks, and to
 * query or drive the overflow menu. Only the signatures are defined here.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface ToolbarController {
    void setIconRes(int resId);

    void collapse();

    void initProgress();

    void setMenu(Menu optionMenu, ItemStateController menuItemController);

    boolean canShowOverflowMenu();

    boolean isOverflowMenuShowing();

    public boolean showOverflowMenu();

    public boolean dismissPopupMenus();

    public boolean hasExpandedActionView();

    public void setWindowTitle(CharSequence titleText);

    public void setWindowCallback(Window.Callback callback);
}
