// Written from its callers (absent from the tree): a stock icon of the account menu by its number, with a second
// value the callers always pass as null (ActionSheetBuilder as the trailing icon, alert icon and header icon;
// AccountCardHelpers in a ButtonSpec).
package unnamed;

public final class StockIcon {
    public final int id;
    public final Object extra;

    public StockIcon(int id, Object extra) {
        this.id = id;
        this.extra = extra;
    }
}
