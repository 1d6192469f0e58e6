// Stand-in for the visibility callback a compat menu item sets on its action provider; target is the item (MenuItemData) whose menu is told.
package unnamed;

public class VisibilityCallback {
    public Object target;
}
