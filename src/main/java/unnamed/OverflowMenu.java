// Written from its callers (absent from the tree): a button menu of the account menu (ActionSheetBuilder builds the
// selected-account card's overflow menu; SimpleSheetContent holds the default or incognito one): its labels, tap, id,
// text colour, container colour, icon and two layout values.
package unnamed;

import java.util.List;

public final class OverflowMenu {
    public final List labels;
    public final ButtonTextColor action;
    public final int id;
    public final ColorRole textColor;
    public final ContainerColor container;
    public final ImageRes icon;
    public final int first;
    public final int second;

    public OverflowMenu(List labels, ButtonTextColor action, int id, ColorRole textColor, ContainerColor container, ImageRes icon,
            int first, int second) {
        this.labels = labels;
        this.action = action;
        this.id = id;
        this.textColor = textColor;
        this.container = container;
        this.icon = icon;
        this.first = first;
        this.second = second;
    }
}
