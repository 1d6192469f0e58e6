// Written from its caller TransitionDisposeLambda (absent from the tree): an entry that a TransitionRegistry registers.
package unnamed;

public final class TransitionEntry {
}
