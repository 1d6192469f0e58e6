// Written from its callers (absent from the tree; only ActionRunnable names it): holds a cached value and dispatches it
// when ActionRunnable (cases 9 and 10) runs. Where it dispatches it is not in the tree (body absent).
package unnamed;

public class CachedValueDispatcher {
    public Object value;

    public void dispatch(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
