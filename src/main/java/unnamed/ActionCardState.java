// Written from its caller (CardActionButtonsCollector, which reads it from a card map by key; the first commit names it
// CardState, which here is the account card's artwork state): a card whose action group CardStates gives. Nothing in the
// tree builds one.
package unnamed;

public final class ActionCardState {
}
