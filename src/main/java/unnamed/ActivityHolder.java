// Written from its caller ActivityControls (absent from the tree): what ActivityControls is built with and hands to each
// ControlsHostBuilder. No member of it is called in the tree.
package unnamed;

public interface ActivityHolder {
}
