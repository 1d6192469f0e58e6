// Stand-in for AppCompat's menu item model (MenuItemImpl): the menu that holds the item (told of visibility changes).
package unnamed;

public class MenuItemData {
    public MenuBuilder menu;
}
