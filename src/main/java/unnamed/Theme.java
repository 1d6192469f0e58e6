// Written from its callers (absent from the tree): AccountSwitcherCardsPresenter, InAppReachCardsPresenter,
// AccountCardsBinder, ActionSheetBuilder, LocationListCoroutine. The account menu's custom theme that the card
// presenters take from an Optional and set on each AccountRequest2; the callers only pass it on, so it has no members.
package unnamed;

public interface Theme {
}
