// Written from its callers (absent from the tree): the account menu's header as an icon, when no account is shown
// (ActionSheetBuilder).
package unnamed;

public final class IconHeader implements TitleContent {
    public final StockIcon icon;

    public IconHeader(StockIcon icon) {
        this.icon = icon;
    }
}
