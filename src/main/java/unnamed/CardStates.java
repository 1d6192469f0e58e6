// Written from its caller (CardActionButtonsCollector): the action group of a card, if it has one. Where a card keeps it
// is absent from the tree.
package unnamed;

public final class CardStates {
    private CardStates() {
    }

    public static ActionGroup actionGroupOf(ActionCardState card) {
        throw new UnsupportedOperationException("body absent");
    }
}
