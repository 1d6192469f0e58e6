// Written from its caller (CardActionButtonsCollector, which reads it from a card map by key; not the account card's
// artwork state, CardState): a card whose action group CardStates gives. Nothing in the
// tree builds one.
package unnamed;

public final class ActionCardState {
}
