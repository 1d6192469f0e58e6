// Written from its callers (absent from the tree): AccountCardHelpers and ActionSheetBuilder build it from the selected
// account item (or null) and the other account items; ActionSheetResultBlock and AccountSwitcherCardsPresenter (which
// named it AccountSource, a name the tree gives another class) read the items. The selected item is read as selected
// (ActionSheetBuilder) and as itemState (ActionSheetResultBlock); the items as items and as accounts: one field each here.
package unnamed;

import java.util.List;

public final class ItemStateEmpty implements NotificationResult {
    public final ItemState2 selected;
    public final List items;

    public ItemStateEmpty(ItemState2 selected, List items) {
        this.selected = selected;
        this.items = items;
    }

    @Override
    public ItemState2 getItemState() {
        return selected;
    }

    @Override
    public ItemState2 getSelectedState() {
        return selected;
    }

    @Override
    public ItemState2 b() {
        return selected;
    }

    @Override
    public List d() {
        return items;
    }

    @Override
    public List getStates() {
        return items;
    }

    /** What the state was built for is not shown in the tree. */
    @Override
    public Object getSelected() {
        throw new UnsupportedOperationException("body absent");
    }
}
