// Written from its caller ChildMeasureFunction: the layout whose constraints the children are placed within. How it keeps
// them is not in the tree.
package unnamed;

public interface LayoutObserver {
    Object getConstraints();
}
