// Written from its caller ActionModeScrollBlock: the second value the block is made with (passed to the menu callbacks).
// Nothing in the tree shows its members.
package unnamed;

public interface ScrollObserver {
}
