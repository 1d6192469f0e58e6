// Written from its callers (absent from the tree): the selected-account card's overflow menu and alert (ActionSheetBuilder).
package unnamed;

public final class ItemExtras {
    public final OverflowMenu menu;
    public final CardData alert;

    public ItemExtras(OverflowMenu menu, CardData alert) {
        this.menu = menu;
        this.alert = alert;
    }
}
