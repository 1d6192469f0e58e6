// Written from its caller ActivityControls (absent from the tree): a spec that ProvideControls adds to the host it builds.
// No member of it is called in the tree.
package unnamed;

public interface ControlSpec {
}
