// Written from its caller (absent from the tree): CardViewCreator casts the primary list's adapter to it and hands it
// to FlagCardHolder. No member of it is called in the tree.
package unnamed;

public interface ControlsModel {
}
