// Written from its callers (InAppReachCards, BadgeInfo, CardBinder): an account-menu card. Its constructors and fields
// (AccountCardsMapper, AccountCardHelpers, AccountSelectionObserver build it with seven arguments) wait on its first
// field's absent class (CardLayout/CardContent) and on defaults the tree does not show, so only the type is here.
package unnamed;

public final class CardData {
    /**
     * The defaulted form AccountCardsMapper and AccountSelectionObserver call: content, view id, color, tap key (an
     * ElevationKey in the one, a ButtonTextColor in the other) and task runner; the two ints mark the defaulted values,
     * whose defaults are not shown in the tree (body absent).
     */
    public CardData(CardContent content, int viewId, ColorRole color, Object tapKey, TaskRunner3 taskRunner, int mask, int mask2) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The card's label, which AccountMenuViewBinder.kt keys its row by (cardData.label); which of the card's values it is the tree does not show (body absent). */
    public Object getLabel() {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The form AccountSelectionObserver calls: content, view id, color, tap key, task runner, the card's log id and the
     * log message it carries; how they are kept is not shown in the tree (body absent).
     */
    public CardData(CardContent content, int viewId, ColorRole color, Object tapKey, TaskRunner3 taskRunner, int logId, CompositeMessage3 logMessage) {
        throw new UnsupportedOperationException("body absent");
    }
}
