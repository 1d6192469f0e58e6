// Written from its callers (absent from the tree): an account row of the account menu, which AccountRequest2.toItem
// makes and ActionSheetBuilder copies with a new style (mask bit 2), critical alert (bit 64) or badge icon (bit 128);
// a set bit keeps the item's own value. Its other fields are not shown in the tree.
package unnamed;

public final class AccountItem {
    public final ItemStyle style;
    public final CardData alert;
    public final StockIcon badge;

    public AccountItem(ItemStyle style, CardData alert, StockIcon badge) {
        this.style = style;
        this.alert = alert;
        this.badge = badge;
    }

    public static AccountItem copy(AccountItem item, ItemStyle style, CardData alert, StockIcon badge, int mask) {
        if ((mask & 2) != 0) {
            style = item.style;
        }
        if ((mask & 64) != 0) {
            alert = item.alert;
        }
        if ((mask & 128) != 0) {
            badge = item.badge;
        }
        return new AccountItem(style, alert, badge);
    }
}
