// Stand-in for androidx.collection's MutableScatterSet under the name the app calls (SnapshotSubscriberCallback): a mutable
// set built with an initial capacity.
package unnamed;

import java.util.LinkedHashSet;

public class ObjectSet {
    public final LinkedHashSet elements;

    public ObjectSet(int initialCapacity) {
        this.elements = new LinkedHashSet(Math.max(initialCapacity, 0));
    }

    public boolean add(Object element) {
        return elements.add(element);
    }
}
