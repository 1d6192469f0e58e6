// Written from its callers (absent from the tree): AccountSwitcherCardsPresenter, InAppReachCardsPresenter,
// AccountCardsBinder. Builds an account's card (or null) from its critical alerts; the binder's provider of it
// (ServiceBindingFactory kind 16) is absent from the tree, and so is how the card is built.
package unnamed;

import java.util.Map;

public final class CardBuilder {
    public final CardData build(AccountRequest2 account, boolean selected, Map criticalAlerts, CardPresenter presenter) {
        throw new UnsupportedOperationException("body absent");
    }
}
