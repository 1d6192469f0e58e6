// Written from its callers (AccountCardsMapper, InAppReachCardsPresenter): the two placement flags of an alert card.
// AccountCardsMapper sets first for mapped severity 3 or 4 and second for 4; the presenter shows a card with first set
// above the account switcher, and one with second set ahead of the others.
package unnamed;

public final class CardFlags {
    public final boolean first;
    public final boolean second;

    public CardFlags(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
