// Stand-in for AppCompat's menu model (MenuBuilder) as a concrete menu: the items are kept in the platform's own menu; an item's
// action is the platform menu's identifier action.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.PopupMenu;

/**
 * Keeps every item in a platform Menu taken from a PopupMenu anchored to a fresh View and forwards
 * each call to it, unlike AppCompat's MenuBuilder, which keeps its own item list.
 */
public class PlatformMenu extends MenuBuilder {
    private final Menu menu;

    public PlatformMenu(Context context) {
        this.menu = new PopupMenu(context, new View(context)).getMenu();
    }

    /**
     * The presenter is ignored and only the platform identifier action runs; MenuBuilder's
     * performItemAction also opens submenus through presenters.
     */
    @Override public boolean performItemAction(MenuItem item, Object presenter, int flags) { return menu.performIdentifierAction(item.getItemId(), flags); }
    @Override public void close(boolean allMenusAreClosing) { menu.close(); }
    /**
     * Empty here, whereas MenuBuilder stores the overlay flag.
     */
    @Override public void setOverlayMode(boolean overlayMode) { }
    @Override public void onItemVisibilityChanged() { }
    @Override public MenuItem add(CharSequence title) { return menu.add(title); }
    @Override public MenuItem add(int titleRes) { return menu.add(titleRes); }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return menu.add(groupId, itemId, order, title); }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return menu.add(groupId, itemId, order, titleRes); }
    @Override public SubMenu addSubMenu(CharSequence title) { return menu.addSubMenu(title); }
    @Override public SubMenu addSubMenu(int titleRes) { return menu.addSubMenu(titleRes); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return menu.addSubMenu(groupId, itemId, order, title); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return menu.addSubMenu(groupId, itemId, order, titleRes); }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { return menu.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems); }
    @Override public void removeItem(int id) { menu.removeItem(id); }
    @Override public void removeGroup(int groupId) { menu.removeGroup(groupId); }
    @Override public void clear() { menu.clear(); }
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { menu.setGroupCheckable(group, checkable, exclusive); }
    @Override public void setGroupVisible(int group, boolean visible) { menu.setGroupVisible(group, visible); }
    @Override public void setGroupEnabled(int group, boolean enabled) { menu.setGroupEnabled(group, enabled); }
    @Override public boolean hasVisibleItems() { return menu.hasVisibleItems(); }
    @Override public MenuItem findItem(int id) { return menu.findItem(id); }
    @Override public int size() { return menu.size(); }
    @Override public MenuItem getItem(int index) { return menu.getItem(index); }
    @Override public void close() { menu.close(); }
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return menu.performShortcut(keyCode, event, flags); }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return menu.isShortcutKey(keyCode, event); }
    @Override public boolean performIdentifierAction(int id, int flags) { return menu.performIdentifierAction(id, flags); }
    @Override public void setQwertyMode(boolean isQwerty) { menu.setQwertyMode(isQwerty); }
}
