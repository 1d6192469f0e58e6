// Stand-in for the map utility library's cluster algorithm (its items are changed between beginUpdate and endUpdate) under
// the name DeviceMapLocationsObserver calls. It keeps the items; nothing is drawn.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ClusterEditor {
    public final Set items = new LinkedHashSet();
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public void beginUpdate() {
        lock.writeLock().lock();
    }

    public void endUpdate() {
        lock.writeLock().unlock();
    }

    public boolean addItem(Object item) {
        return items.add(item);
    }

    public boolean removeItems(Collection removed) {
        return items.removeAll(removed);
    }

    public boolean updateItem(Object item) {
        boolean had = items.remove(item);
        if (had) {
            items.add(item);
        }
        return had;
    }
}
