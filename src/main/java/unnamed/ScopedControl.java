// Written from its caller ActivityControls (absent from the tree): a binding target that can be isolated, so that the host
// built for it gets no parent host.
package unnamed;

public interface ScopedControl {
    boolean getIsolated();
}
