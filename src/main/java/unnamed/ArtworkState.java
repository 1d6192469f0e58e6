// Written from its callers (absent from the tree): the artwork part of the account card state that
// CardStateProvider and CompositeStateProvider pass on; no caller reads a member of it.
package unnamed;

public final class ArtworkState {
}
