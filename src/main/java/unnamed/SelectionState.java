// Written from its caller SelectionActivateFunction (FunctionAdapter case 1, absent from the tree): a selection that an
// input event makes active. What activating changes is not in the tree.
package unnamed;

public class SelectionState {
    public void setActive(boolean active) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The selected id (IconGroupTransform; an Integer when set); not shown being set. */
    public Object selectedId;
}
