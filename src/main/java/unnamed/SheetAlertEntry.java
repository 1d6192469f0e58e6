// Written from its callers (absent from the tree; ActionSheetBuilder names it AlertEntry, a name AlertManagementArgumentsLazy
// gives an alert-management value): one alert card of the account menu's accounts section.
package unnamed;

public final class SheetAlertEntry {
    public final CardData card;

    public SheetAlertEntry(CardData card) {
        this.card = card;
    }
}
