// Written from its caller ExpandableMenuClickListener (case 15): a menu item's holder with the expandable menu's controller.
package unnamed;

public final class ExpandableMenuHolder {
    public final ExpandableMenuController controller;

    public ExpandableMenuHolder(ExpandableMenuController controller) {
        this.controller = controller;
    }
}
