// Written from its callers (InAppReachCards, BadgeInfo, CardBinder): an account-menu card. Its constructors and fields
// (AccountCardsMapper, AccountCardHelpers, AccountSelectionObserver build it with seven arguments) wait on its first
// field's absent class (CardLayout/CardContent) and on defaults the tree does not show, so only the type is here.
package unnamed;

public final class CardData {
    /** The card's label, which AccountMenuViewBinder.kt keys its row by (cardData.label); which of the card's values it is the tree does not show (body absent). */
    public Object getLabel() {
        throw new UnsupportedOperationException("body absent");
    }
}
