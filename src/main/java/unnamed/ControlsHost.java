// Written from its caller ActivityControls (absent from the tree): the host ProvideControls builds and provides to its
// content (ActivityControlsLocals.LOCAL_HOST). No member of it is called in the tree.
package unnamed;

public interface ControlsHost {
}
