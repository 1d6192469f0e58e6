// Stands for androidx.collection.ArraySet: a set of objects, here backed by a LinkedHashSet.
package androidx.collection;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ArraySet<E> extends LinkedHashSet<E> {
    public ArraySet() {
        super();
    }

    public ArraySet(int capacity) {
        super(Math.max(capacity, 1));
    }

    public ArraySet(Collection<? extends E> items) {
        super(items);
    }
}
