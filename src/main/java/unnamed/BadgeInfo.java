// Written from its callers (AccountCardsMapper, InAppReachCardsPresenter, StateUpdateHandler): an alert card with its
// placement flags.
package unnamed;

public final class BadgeInfo {
    public final CardData card;
    public final CardFlags flags;

    public BadgeInfo(CardData card, CardFlags flags) {
        this.card = card;
        this.flags = flags;
    }
}
