// Written from its caller (absent from the tree): AccountSwitcherCardsPresenter, where it stands under EventLogger
// (an R8-merged name the tree also gives other loggers). Holds the account menu options and records a card event
// for an account; how the event is recorded is absent from the tree.
package unnamed;

public final class SwitcherCardsLogger {
    public final AccountMenuOptions accountHelper;

    public SwitcherCardsLogger(AccountMenuOptions accountHelper) {
        this.accountHelper = accountHelper;
    }

    /** Adds the cards built from the given card protos to the destination list (critical alerts only when allowed). */
    public final void addCard(ProtoList cards, java.util.Collection destination, boolean includeCriticalAlerts, AccountRequest2 account) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void recordEvent(String accountId, int event) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The flow of the account's card locations (AccountCardsCollector hands each Map to the presenter); not shown in the tree. */
    public final kotlinx.coroutines.flow.Flow cardsFlow() {
        throw new UnsupportedOperationException("body absent");
    }
}
