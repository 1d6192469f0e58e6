// Written from its caller (absent from the tree): CardViewCreator casts the card stack's adapter to it (the adapter
// "implementing both roles") and hands it to FlagCardHolder. No member of it is called in the tree.
package unnamed;

public interface ItemControls {
}
