// Written from its caller CacheOwnerCoroutine (MultiStateCoroutine): a cached value with its listeners: under its lock the
// first listener computes the current value and changes are announced. How it computes and announces is not in the tree.
package unnamed;

import java.util.LinkedHashSet;

public class ViewCache {
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object current;

    public Object compute() {
        throw new UnsupportedOperationException("body absent");
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException("body absent");
    }
}
