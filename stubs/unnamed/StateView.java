// Stand-in for a state view (only setState, which StateViewResetRunnable calls). The body is not in the tree.
package unnamed;

public class StateView {
    public void setState(Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
