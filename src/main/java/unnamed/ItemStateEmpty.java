// Written from its callers (absent from the tree): AccountCardHelpers and ActionSheetBuilder build it from the selected
// account item (or null) and the other account items; ActionSheetResultBlock and AccountSwitcherCardsPresenter (which
// named it AccountSource, a name the tree gives another class) read the items. The selected item is read as selected
// (ActionSheetBuilder) and as itemState (ActionSheetResultBlock); the items as items and as accounts: one field each here.
package unnamed;

import java.util.List;

public final class ItemStateEmpty {
    public final ItemState2 selected;
    public final List items;

    public ItemStateEmpty(ItemState2 selected, List items) {
        this.selected = selected;
        this.items = items;
    }
}
