// Written from its caller: PanelCallback's default kind (a back-stack listener of the panel fragment manager) resets its
// target when a fragment is shown. No file builds that kind, so the target's class is not in the tree.
package unnamed;

public interface BackStackResetTarget {
    void reset();
}
