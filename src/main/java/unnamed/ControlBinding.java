// Written from its caller ActivityControls (absent from the tree): a binding that ProvideControls adds to the host it builds;
// its target may be an isolated ScopedControl.
package unnamed;

public final class ControlBinding {
    public final Object target;

    public ControlBinding(Object target) {
        this.target = target;
    }
}
