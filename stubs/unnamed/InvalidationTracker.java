// Stand-in for Room's InvalidationTracker under the members the app calls (CounterNotifyRef, its
// notifyInvalidatedObservers reference): counts holds the registered observers by key, guarded by lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class InvalidationTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map counts = new LinkedHashMap();
}
