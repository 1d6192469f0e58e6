// Written from its caller (absent from the tree): AccountSwitcherCardsPresenter. Where a summary item's cards go
// (the caller puts ordinal 1 above the switcher and ordinal 2 below it); only the constant the caller names is here,
// and the numbering forNumber maps is absent from the tree.
package unnamed;

public enum CardLocation {
    CARD_LOCATION_UNSPECIFIED;

    public static CardLocation forNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
