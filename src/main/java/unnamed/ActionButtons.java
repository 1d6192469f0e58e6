// Written from its caller (CardActionButtonsCollector): the fallback of a card's action button, if it has one. Where a
// button keeps it is absent from the tree.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static ActionFallback fallbackOf(CardActionButton button) {
        throw new UnsupportedOperationException("body absent");
    }
}
