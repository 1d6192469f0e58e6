// A synchronized set of callbacks.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * All three methods synchronize on the instance, so checks and changes from different threads
 * never interleave on the HashSet.
 */
public final class CallbackSet {
    public final Object delegate;

    public CallbackSet() {
        this.delegate = new HashSet();
    }

    public final synchronized boolean hasCallback(Callback callback) {
        // Calling getClass on the argument throws NullPointerException for a null callback before
        // the lookup. addCallback and removeCallback make no such check.
        callback.getClass();
        return ((Set) this.delegate).contains(callback);
    }

    public final synchronized void removeCallback(Callback callback) {
        ((Set) this.delegate).remove(callback);
    }

    public final synchronized void addCallback(Callback callback) {
        ((Set) this.delegate).add(callback);
    }
}
