// Written from its caller FeatureAvailabilityComputer: an iterator over an enum's entries in order.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private final EntryArrayList entries;
    private int index;

    public EntryIterator(EntryArrayList entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return entries.get(index++);
    }
}
